/*
 * Shows only its manifest label; shahrha row 12 opens it.
 */
package com.dalrolia.doa;

public class ilam extends LabelScreen {
}
