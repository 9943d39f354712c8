/*
 * Shows only its manifest label; shahrha row 13 opens it.
 */
package com.dalrolia.doa;

public class kerman extends LabelScreen {
}
