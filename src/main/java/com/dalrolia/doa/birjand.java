/*
 * Shows only its manifest label; shahrha row 4 opens it.
 */
package com.dalrolia.doa;

public class birjand extends LabelScreen {
}
