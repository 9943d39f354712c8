/*
 * Shows only its manifest label; shahrha row 11 opens it.
 */
package com.dalrolia.doa;

public class hamedan extends LabelScreen {
}
