/*
 * Extends Response with a list of Company entries. The list is null until setHostedCompanies
 * stores one, and the getter hands back that same list reference.
 */
package com.garrevex.restclient.hosting.models;

import java.util.List;

public class HostedCompaniesResponse extends Response{
    
    private List<Company> hostedCompanies;

    public List<Company> getHostedCompanies() {
        return hostedCompanies;
    }

    public void setHostedCompanies(List<Company> hostedCompanies) {
        this.hostedCompanies = hostedCompanies;
    }

}
