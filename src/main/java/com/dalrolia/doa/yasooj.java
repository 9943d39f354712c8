/*
 * Shows only its manifest label; shahrha row 26 opens it.
 */
package com.dalrolia.doa;

public class yasooj extends LabelScreen {
}
