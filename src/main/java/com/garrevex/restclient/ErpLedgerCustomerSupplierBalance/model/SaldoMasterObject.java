/*
 * Holds a Gson-mapped summary record that shares its first eight fields and JSON keys with
 * SaldoDetailObject and adds a nested list of SaldoDetailObject entries under the key
 * detailedList. Fields are set through fluent methods that return this or through plain setters,
 * and addDetailedListItem grows the list one entry at a time. equals, hashCode and toString all
 * recurse into the nested list, so they depend on SaldoDetailObject's own versions of those
 * methods.
 */
package com.garrevex.restclient.ErpLedgerCustomerSupplierBalance.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SaldoMasterObject {
    @SerializedName("kundenr")
    private Integer kundenr = null;

    @SerializedName("navn")
    private String navn = null;

    /**
     * Amounts default to zero, as in SaldoDetailObject; they are set independently, and nothing in
     * this class derives them from detailedList.
     */
    @SerializedName("saldo")
    private BigDecimal saldo = new BigDecimal(0);

    @SerializedName("ikkeforfalt")
    private BigDecimal ikkeforfalt = new BigDecimal(0);

    @SerializedName("forfalt1_30")
    private BigDecimal forfalt130 = new BigDecimal(0);

    @SerializedName("forfalt31_60")
    private BigDecimal forfalt3160 = new BigDecimal(0);

    @SerializedName("forfalt61_90")
    private BigDecimal forfalt6190 = new BigDecimal(0);

    @SerializedName("eldre")
    private BigDecimal eldre = new BigDecimal(0);

    /**
     * Starts as null rather than as an empty list, so callers of getDetailedList must handle null
     * until a list is set or an item is added.
     */
    @SerializedName("detailedList")
    private List<SaldoDetailObject> detailedList = null;

    public SaldoMasterObject kundenr(Integer kundenr) {
        this.kundenr = kundenr;
        return this;
    }

    /**
     * Get kundenr
     *
     * @return kundenr
     **/
    @Schema(description = "")
    public Integer getKundenr() {
        return kundenr;
    }

    public void setKundenr(Integer kundenr) {
        this.kundenr = kundenr;
    }

    public SaldoMasterObject navn(String navn) {
        this.navn = navn;
        return this;
    }

    /**
     * Get navn
     *
     * @return navn
     **/
    @Schema(description = "")
    public String getNavn() {
        return navn;
    }

    public void setNavn(String navn) {
        this.navn = navn;
    }

    public SaldoMasterObject saldo(BigDecimal saldo) {
        this.saldo = saldo;
        return this;
    }

    /**
     * Get saldo
     *
     * @return saldo
     **/
    @Schema(description = "")
    public BigDecimal getSaldo() {
        return saldo;
    }

    public void setSaldo(BigDecimal saldo) {
        this.saldo = saldo;
    }

    public SaldoMasterObject ikkeforfalt(BigDecimal ikkeforfalt) {
        this.ikkeforfalt = ikkeforfalt;
        return this;
    }

    /**
     * Get ikkeforfalt
     *
     * @return ikkeforfalt
     **/
    @Schema(description = "")
    public BigDecimal getIkkeforfalt() {
        return ikkeforfalt;
    }

    public void setIkkeforfalt(BigDecimal ikkeforfalt) {
        this.ikkeforfalt = ikkeforfalt;
    }

    public SaldoMasterObject forfalt130(BigDecimal forfalt130) {
        this.forfalt130 = forfalt130;
        return this;
    }

    /**
     * Get forfalt130
     *
     * @return forfalt130
     **/
    @Schema(description = "")
    public BigDecimal getForfalt130() {
        return forfalt130;
    }

    public void setForfalt130(BigDecimal forfalt130) {
        this.forfalt130 = forfalt130;
    }

    public SaldoMasterObject forfalt3160(BigDecimal forfalt3160) {
        this.forfalt3160 = forfalt3160;
        return this;
    }

    /**
     * Get forfalt3160
     *
     * @return forfalt3160
     **/
    @Schema(description = "")
    public BigDecimal getForfalt3160() {
        return forfalt3160;
    }

    public void setForfalt3160(BigDecimal forfalt3160) {
        this.forfalt3160 = forfalt3160;
    }

    public SaldoMasterObject forfalt6190(BigDecimal forfalt6190) {
        this.forfalt6190 = forfalt6190;
        return this;
    }

    /**
     * Get forfalt6190
     *
     * @return forfalt6190
     **/
    @Schema(description = "")
    public BigDecimal getForfalt6190() {
        return forfalt6190;
    }

    public void setForfalt6190(BigDecimal forfalt6190) {
        this.forfalt6190 = forfalt6190;
    }

    public SaldoMasterObject eldre(BigDecimal eldre) {
        this.eldre = eldre;
        return this;
    }

    /**
     * Get eldre
     *
     * @return eldre
     **/
    @Schema(description = "")
    public BigDecimal getEldre() {
        return eldre;
    }

    public void setEldre(BigDecimal eldre) {
        this.eldre = eldre;
    }

    /**
     * Stores the caller's list without copying it, so later addDetailedListItem calls add to that
     * same list and the caller sees the change.
     */
    public SaldoMasterObject detailedList(List<SaldoDetailObject> detailedList) {
        this.detailedList = detailedList;
        return this;
    }

    public SaldoMasterObject addDetailedListItem(SaldoDetailObject detailedListItem) {
        // Creates an ArrayList only on first use, so a null list becomes a list of size one after
        // a single add. A list stored earlier through detailedList or setDetailedList is added to
        // directly, so that list must support add.
        if (this.detailedList == null) {
            this.detailedList = new ArrayList<SaldoDetailObject>();
        }
        this.detailedList.add(detailedListItem);
        return this;
    }

    /**
     * Get detailedList
     *
     * @return detailedList
     **/
    @Schema(description = "")
    public List<SaldoDetailObject> getDetailedList() {
        return detailedList;
    }

    public void setDetailedList(List<SaldoDetailObject> detailedList) {
        this.detailedList = detailedList;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Requires exactly the same runtime class, so subclasses never compare equal; the null
        // test runs before getClass.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SaldoMasterObject saldoMasterObject = (SaldoMasterObject) o;
        // The list comparison uses List.equals, which checks order and compares elements with
        // SaldoDetailObject.equals. A null list and an empty list are not equal, so an object
        // whose list was never set differs from one holding an empty ArrayList.
        return Objects.equals(this.kundenr, saldoMasterObject.kundenr) &&
                Objects.equals(this.navn, saldoMasterObject.navn) &&
                Objects.equals(this.saldo, saldoMasterObject.saldo) &&
                Objects.equals(this.ikkeforfalt, saldoMasterObject.ikkeforfalt) &&
                Objects.equals(this.forfalt130, saldoMasterObject.forfalt130) &&
                Objects.equals(this.forfalt3160, saldoMasterObject.forfalt3160) &&
                Objects.equals(this.forfalt6190, saldoMasterObject.forfalt6190) &&
                Objects.equals(this.eldre, saldoMasterObject.eldre) &&
                Objects.equals(this.detailedList, saldoMasterObject.detailedList);
    }

    @Override
    public int hashCode() {
        // Includes the list in the hash, so adding to or changing the stored list after the object
        // is placed in a HashSet, or used as a HashMap key, changes its hash and it can no longer
        // be found there.
        return Objects.hash(kundenr, navn, saldo, ikkeforfalt, forfalt130, forfalt3160, forfalt6190, eldre, detailedList);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SaldoMasterObject {\n");

        sb.append("    kundenr: ").append(toIndentedString(kundenr)).append("\n");
        sb.append("    navn: ").append(toIndentedString(navn)).append("\n");
        sb.append("    saldo: ").append(toIndentedString(saldo)).append("\n");
        sb.append("    ikkeforfalt: ").append(toIndentedString(ikkeforfalt)).append("\n");
        sb.append("    forfalt130: ").append(toIndentedString(forfalt130)).append("\n");
        sb.append("    forfalt3160: ").append(toIndentedString(forfalt3160)).append("\n");
        sb.append("    forfalt6190: ").append(toIndentedString(forfalt6190)).append("\n");
        sb.append("    eldre: ").append(toIndentedString(eldre)).append("\n");
        // The list's text contains each detail's multi-line output, and toIndentedString shifts
        // every nested line by four more spaces. As a result, detail fields print at eight spaces
        // and each closing brace at four.
        sb.append("    detailedList: ").append(toIndentedString(detailedList)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field, including an unset detailedList, is printed as the text null.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
