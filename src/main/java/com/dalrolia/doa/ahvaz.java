/*
 * Shows only its manifest label; shahrha row 0 opens it.
 */
package com.dalrolia.doa;

public class ahvaz extends LabelScreen {
}
