/*
 * Shows only its manifest label; shahrha row 14 opens it.
 */
package com.dalrolia.doa;

public class kermanshah extends LabelScreen {
}
