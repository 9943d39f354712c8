/*
 * Shows only its manifest label; row 11 of page1_1 and page2 opens it.
 */
package com.dalrolia.doa;

public class page1_1_12 extends LabelScreen {
}
