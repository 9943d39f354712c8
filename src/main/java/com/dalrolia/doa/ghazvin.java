/*
 * Shows only its manifest label; shahrha row 8 opens it.
 */
package com.dalrolia.doa;

public class ghazvin extends LabelScreen {
}
