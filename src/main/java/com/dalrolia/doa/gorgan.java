/*
 * Shows only its manifest label; shahrha row 10 opens it.
 */
package com.dalrolia.doa;

public class gorgan extends LabelScreen {
}
