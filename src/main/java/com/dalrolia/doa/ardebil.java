/*
 * Shows only its manifest label; shahrha row 2 opens it.
 */
package com.dalrolia.doa;

public class ardebil extends LabelScreen {
}
