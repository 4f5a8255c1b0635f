/*
 * Holds one vehicle record as nineteen nullable strings and moves it between Android components as
 * a Parcelable. Gson fills it from JSON by the key in each field's SerializedName. writeToParcel
 * writes the fields in a fixed order, and CREATOR.createFromParcel rebuilds the record through
 * Data(Parcel), which reads them back in that same order. The no-argument constructor goes through
 * the mask constructor to the nineteen-argument one, so all three creation paths end in one place.
 * The setters change the fields in place with no locking, so one instance should not be changed
 * from more than one thread.
 */
package vehicle.verification.info.pakistan.online.hidmodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Nineteen string fields, each tagged with its key name. Amounts, dates and prices
 * stay raw strings; nothing here parses or checks them.
 */
public final class Data implements Parcelable {


    /**
     * The string in each SerializedName is the JSON key Gson reads and writes. A Java field can be
     * renamed freely, but editing one of these strings changes which key maps to the field.
     */
    @SerializedName("registration_number")
    private String registrationNumber;

    @SerializedName("owner_name")
    private String ownerName;

    @SerializedName("father_name")
    private String fatherName;
    @SerializedName("owner_city")
    private String ownerCity;

    @SerializedName("date")
    private String date;

    @SerializedName("amount")
    private String amount;
    @SerializedName("payment_type")
    private String paymentType;

    @SerializedName("engine_number")
    private String engineNumber;
    @SerializedName("make_name")
    private String makeName;

    @SerializedName("registration_date")
    private String registrationDate;
    @SerializedName("year_of_manufacture")
    private String yearOfManufacture;

    @SerializedName("vehicle_price")
    private String vehiclePrice;
    @SerializedName("color")
    private String color;

    @SerializedName("token_tax_paid_upto")
    private String tokenTaxPaidUpto;
    @SerializedName("application_type")
    private String applicationType;

    @SerializedName("application_current_status")
    private String applicationCurrentStatus;
    @SerializedName("challan_paid_date")
    private String challanPaidDate;
    @SerializedName("card_status")
    private String cardStatus;
    @SerializedName("inspection_date")
    private String inspectionDate;


    /**
     * Mask 524287 is 0x7FFFF, with bits 0 to 18 all set, so all nineteen fields start null
     * whatever is passed.
     */
    public Data() {
        // Because the mask sets every bit, the nineteen null arguments are never used. The
        // trailing null fills the marker slot.
        this(null, null, null, null, null,
                null, null, null, null, null,
                null, null, null, null, null,
                null, null, null, null, 524287, null);
    }

    /**
     * Stores each argument as given; any of them may be null.
     */
    public Data(String registrationNumber, String ownerName, String fatherName,
                     String ownerCity, String date,
                     String amount,
                     String paymentType, String engineNumber,
                     String makeName, String registrationDate, String yearOfManufacture, String vehiclePrice,
                     String color, String tokenTaxPaidUpto, String applicationType, String applicationCurrentStatus,
                     String challanPaidDate, String cardStatus, String inspectionDate) {
        // Each field is a plain String, so the assignments share the caller's immutable values and
        // need no copying.
        this.registrationNumber = registrationNumber;
        this.ownerName = ownerName;
        this.fatherName = fatherName;
        this.ownerCity = ownerCity;
        this.date = date;
        this.amount = amount;
        this.paymentType = paymentType;
        this.engineNumber = engineNumber;
        this.makeName = makeName;
        this.registrationDate = registrationDate;
        this.yearOfManufacture = yearOfManufacture;
        this.vehiclePrice = vehiclePrice;
        this.color = color;
        this.tokenTaxPaidUpto = tokenTaxPaidUpto;
        this.applicationType = applicationType;
        this.applicationCurrentStatus = applicationCurrentStatus;
        this.challanPaidDate = challanPaidDate;
        this.cardStatus = cardStatus;
        this.inspectionDate = inspectionDate;
    }

    // Each bit of mask, from bit 0 up, replaces the matching argument with null
    public Data(String registrationNumber, String ownerName, String fatherName,
                     String ownerCity, String date,
                     String amount,
                     String paymentType, String engineNumber,
                     String makeName, String registrationDate, String yearOfManufacture, String vehiclePrice,
                     String color, String tokenTaxPaidUpto, String applicationType, String applicationCurrentStatus,
                     String challanPaidDate, String cardStatus, String inspectionDate, int mask, DefaultConstructorMarker marker) {
        // Bit 18 (0x40000) maps to inspectionDate, the last field. Higher bits have no effect, and
        // marker is never read. For example, mask 0x3 nulls registrationNumber and ownerName and
        // keeps the rest.
        this((mask & 1) != 0 ? null : registrationNumber, (mask & 2) != 0 ? null : ownerName,
                (mask & 4) != 0 ? null : fatherName, (mask & 8) != 0 ? null : ownerCity,
                (mask & 0x10) != 0 ? null : date, (mask & 0x20) != 0 ? null : amount,
                (mask & 0x40) != 0 ? null : paymentType, (mask & 0x80) != 0 ? null : engineNumber,
                (mask & 0x100) != 0 ? null : makeName, (mask & 0x200) != 0 ? null : registrationDate,
                (mask & 0x400) != 0 ? null : yearOfManufacture, (mask & 0x800) != 0 ? null : vehiclePrice,
                (mask & 0x1000) != 0 ? null : color, (mask & 0x2000) != 0 ? null : tokenTaxPaidUpto,
                (mask & 0x4000) != 0 ? null : applicationType, (mask & 0x8000) != 0 ? null : applicationCurrentStatus,
                (mask & 0x10000) != 0 ? null : challanPaidDate, (mask & 0x20000) != 0 ? null : cardStatus,
                (mask & 0x40000) != 0 ? null : inspectionDate);
    }


    /**
     * Java evaluates arguments left to right, so the first readString lands in registrationNumber
     * and the nineteenth in inspectionDate. That matches the parameter order of the
     * nineteen-argument constructor. CREATOR.createFromParcel calls this constructor.
     */
    public Data(Parcel in) {
        // Reads one string per field in exactly the order writeToParcel writes them. A Parcel is
        // read sequentially, so a swapped or missing field shifts every later value. A new field
        // must go in at the same position in both places.
        this(in.readString(), in.readString(), in.readString(), in.readString(),
                in.readString(),
                in.readString(), in.readString(), in.readString(), in.readString(),
                in.readString(), in.readString(), in.readString(), in.readString(), in.readString(), in.readString(),
                in.readString(), in.readString(), in.readString(), in.readString());

    }

    /**
     * Android finds a Parcelable's creator through a public static field that must be named
     * CREATOR. Here the field and its nested class share that name. The null goes to the
     * constructor that takes the marker, since the no-argument constructor is private.
     */
    public static final CREATOR CREATOR = new CREATOR(null);


    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    /**
     * The getters and setters below only read or write a field, with no checks. A key that was
     * missing from the parsed JSON leaves its field null, because the no-argument constructor
     * nulls every field first.
     */
    public final String getAmount() {
        return amount;
    }

    public final String getApplicationCurrentStatus() {
        return applicationCurrentStatus;
    }

    public final String getApplicationType() {
        return applicationType;
    }

    public final String getCardStatus() {
        return cardStatus;
    }

    public final String getChallanPaidDate() {
        return challanPaidDate;
    }

    public final String getColor() {
        return color;
    }

    public final String getDate() {
        return date;
    }

    public final String getEngineNumber() {
        return engineNumber;
    }

    public final String getFatherName() {
        return fatherName;
    }

    public final String getInspectionDate() {
        return inspectionDate;
    }

    public final String getMakeName() {
        return makeName;
    }

    public final String getOwnerCity() {
        return ownerCity;
    }

    public final String getOwnerName() {
        return ownerName;
    }

    public final String getPaymentType() {
        return paymentType;
    }

    public final String getRegistrationDate() {
        return registrationDate;
    }

    public final String getRegistrationNumber() {
        return registrationNumber;
    }

    public final String getTokenTaxPaidUpto() {
        return tokenTaxPaidUpto;
    }

    public final String getVehiclePrice() {
        return vehiclePrice;
    }

    public final String getYearOfManufacture() {
        return yearOfManufacture;
    }

    public final void setAmount(String amount) {
        this.amount = amount;
    }

    public final void setApplicationCurrentStatus(String applicationCurrentStatus) {
        this.applicationCurrentStatus = applicationCurrentStatus;
    }

    public final void setApplicationType(String applicationType) {
        this.applicationType = applicationType;
    }

    public final void setCardStatus(String cardStatus) {
        this.cardStatus = cardStatus;
    }

    public final void setChallanPaidDate(String challanPaidDate) {
        this.challanPaidDate = challanPaidDate;
    }

    public final void setColor(String color) {
        this.color = color;
    }

    public final void setDate(String date) {
        this.date = date;
    }

    public final void setEngineNumber(String engineNumber) {
        this.engineNumber = engineNumber;
    }

    public final void setFatherName(String fatherName) {
        this.fatherName = fatherName;
    }

    public final void setInspectionDate(String inspectionDate) {
        this.inspectionDate = inspectionDate;
    }

    public final void setMakeName(String makeName) {
        this.makeName = makeName;
    }

    public final void setOwnerCity(String ownerCity) {
        this.ownerCity = ownerCity;
    }

    public final void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public final void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public final void setRegistrationDate(String registrationDate) {
        this.registrationDate = registrationDate;
    }

    public final void setRegistrationNumber(String registrationNumber) {
        this.registrationNumber = registrationNumber;
    }

    public final void setTokenTaxPaidUpto(String tokenTaxPaidUpto) {
        this.tokenTaxPaidUpto = tokenTaxPaidUpto;
    }

    public final void setVehiclePrice(String vehiclePrice) {
        this.vehiclePrice = vehiclePrice;
    }

    public final void setYearOfManufacture(String yearOfManufacture) {
        this.yearOfManufacture = yearOfManufacture;
    }

    /**
     * flags is not read, so the bytes written are the same whatever flags are passed.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // If dest is null, this fails at once with an exception that names the parameter "parcel",
        // before anything is written.
        Intrinsics.checkNotNullParameter(dest, "parcel");
        // This order is the format Data(Parcel) reads back. Null strings are written too,
        // which keeps every position fixed.
        dest.writeString(registrationNumber);
        dest.writeString(ownerName);
        dest.writeString(fatherName);
        dest.writeString(ownerCity);
        dest.writeString(date);
        dest.writeString(amount);
        dest.writeString(paymentType);
        dest.writeString(engineNumber);
        dest.writeString(makeName);
        dest.writeString(registrationDate);
        dest.writeString(yearOfManufacture);
        dest.writeString(vehiclePrice);
        dest.writeString(color);

        // tokenTaxPaidUpto is the fourteenth string, which matches the fourteenth readString in
        // Data(Parcel).
        dest.writeString(tokenTaxPaidUpto);
        dest.writeString(applicationType);

        dest.writeString(applicationCurrentStatus);
        dest.writeString(challanPaidDate);
        dest.writeString(cardStatus);
        // inspectionDate is the nineteenth and last string. Data(Parcel) reads exactly nineteen
        // strings, so a twentieth write needs a matching twentieth read.
        dest.writeString(inspectionDate);
    }

    /**
     * Creates Data instances for the Parcel machinery. Outside code can reach it only through the
     * constructor that takes the marker, which is the one the CREATOR field uses.
     */
    public static final class CREATOR implements Parcelable.Creator<Data> {
        private CREATOR() {}

        public CREATOR(DefaultConstructorMarker marker) {
            // The marker is ignored; this constructor only delegates to the private no-argument
            // one.
            this();
        }

        @Override
        public Data createFromParcel(Parcel parcel) {
            // Delegates to Data(Parcel), so the field order is kept in one place: the constructor
            // and writeToParcel.
            return new Data(parcel);
        }

        @Override
        public Data[] newArray(int size) {
            // Returns an array whose elements are all null, as Parcel needs when it reads typed
            // arrays. A negative size throws NegativeArraySizeException.
            return new Data[size];
        }
    }

}
