/*
 * Shows only its manifest label; shahrha row 16 opens it.
 */
package com.dalrolia.doa;

public class mashad extends LabelScreen {
}
