/*
 * Shows only its manifest label; shahrha row 22 opens it.
 */
package com.dalrolia.doa;

public class sharekord extends LabelScreen {
}
