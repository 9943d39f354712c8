/*
 * Shows only its manifest label; row 5 of page1_1 and page2 opens it.
 */
package com.dalrolia.doa;

public class page1_1_6 extends LabelScreen {
}
