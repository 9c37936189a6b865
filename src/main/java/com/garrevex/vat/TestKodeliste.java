/*
 * For each month of ten years starting at 2014, prints the value kodelisterUtil.getVatPercent
 * returns for "redusert sats".
 */
package com.garrevex.vat;

import java.math.BigDecimal;

public class TestKodeliste {

	public static void main(String[] args) {
		
		int year = 2014;
		for(int x =0; x < 10; x++) {
			int month = 1;
			for(int y=0; y < 12; y++) {
				BigDecimal vatPercent = kodelisterUtil.getVatPercent(year, month, "redusert sats");
				System.out.println("prosenten:  "+year+" - "+month+" : " + vatPercent);
				month++;
			}
			year++;
		}
	}
}
