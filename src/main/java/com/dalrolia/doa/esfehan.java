/*
 * Shows only its manifest label; shahrha row 7 opens it.
 */
package com.dalrolia.doa;

public class esfehan extends LabelScreen {
}
