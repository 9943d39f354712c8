/*
 * Shows only its manifest label; shahrha row 6 opens it.
 */
package com.dalrolia.doa;

public class booshehr extends LabelScreen {
}
