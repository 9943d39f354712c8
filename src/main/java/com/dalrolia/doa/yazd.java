/*
 * Shows only its manifest label; shahrha row 27 opens it.
 */
package com.dalrolia.doa;

public class yazd extends LabelScreen {
}
