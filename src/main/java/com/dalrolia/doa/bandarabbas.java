/*
 * Shows only its manifest label; shahrha row 3 opens it.
 */
package com.dalrolia.doa;

public class bandarabbas extends LabelScreen {
}
