/*
 * Shows only its manifest label; shahrha row 23 opens it.
 */
package com.dalrolia.doa;

public class shiraz extends LabelScreen {
}
