/*
 * Shows only its manifest label; shahrha row 24 opens it.
 */
package com.dalrolia.doa;

public class tabriz extends LabelScreen {
}
