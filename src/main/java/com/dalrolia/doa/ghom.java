/*
 * Shows only its manifest label; shahrha row 9 opens it.
 */
package com.dalrolia.doa;

public class ghom extends LabelScreen {
}
