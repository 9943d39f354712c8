/*
 * Shows only its manifest label; shahrha row 29 opens it.
 */
package com.dalrolia.doa;

public class zanjan extends LabelScreen {
}
