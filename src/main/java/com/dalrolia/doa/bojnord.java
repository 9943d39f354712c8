/*
 * Shows only its manifest label; shahrha row 5 opens it.
 */
package com.dalrolia.doa;

public class bojnord extends LabelScreen {
}
