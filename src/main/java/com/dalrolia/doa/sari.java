/*
 * Shows only its manifest label; shahrha row 20 opens it.
 */
package com.dalrolia.doa;

public class sari extends LabelScreen {
}
