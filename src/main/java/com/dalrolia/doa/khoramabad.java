/*
 * Shows only its manifest label; shahrha row 15 opens it.
 */
package com.dalrolia.doa;

public class khoramabad extends LabelScreen {
}
