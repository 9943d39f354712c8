/*
 * Shows only its manifest label; shahrha row 17 opens it.
 */
package com.dalrolia.doa;

public class oromia extends LabelScreen {
}
