/*
 * Shows only its label, which equals entry 25 of R.array.shahrha; shahrha row 25 opens it.
 */
package com.dalrolia.doa;

public class tehran extends LabelScreen {
}
