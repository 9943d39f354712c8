/*
 * Shows only its manifest label; shahrha row 18 opens it.
 */
package com.dalrolia.doa;

public class rasht extends LabelScreen {
}
