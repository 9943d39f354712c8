/*
 * Shows only its manifest label; shahrha row 21 opens it.
 */
package com.dalrolia.doa;

public class semnan extends LabelScreen {
}
