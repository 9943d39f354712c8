/*
 * Shows only its manifest label; shahrha row 28 opens it.
 */
package com.dalrolia.doa;

public class zahedan extends LabelScreen {
}
