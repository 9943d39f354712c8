/*
 * Shows only its manifest label; shahrha row 1 opens it.
 */
package com.dalrolia.doa;

public class arak extends LabelScreen {
}
