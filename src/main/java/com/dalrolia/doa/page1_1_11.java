/*
 * Shows only its manifest label; row 10 of page1_1 and page2 opens it.
 */
package com.dalrolia.doa;

public class page1_1_11 extends LabelScreen {
}
