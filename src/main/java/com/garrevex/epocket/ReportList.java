/*
 * Collects Report objects in an ArrayList; getReports returns that live list, not a copy.
 */
package com.garrevex.epocket;

import java.util.ArrayList;
import java.util.Collection;

public class ReportList {

	
	private Collection reports = new ArrayList();

	public void addReport(Report r){
		reports.add(r);
	}

	public Collection getReports() {
		return this.reports;
	}

}
