/*
 * Shows only its manifest label; shahrha row 19 opens it.
 */
package com.dalrolia.doa;

public class sanandaj extends LabelScreen {
}
