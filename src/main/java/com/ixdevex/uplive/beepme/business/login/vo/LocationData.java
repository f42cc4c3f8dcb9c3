/*
 * Holds a mutable location record: a pair of coordinates and seven address strings, each read and
 * written through its own getter and setter with no checks or conversion. Nothing ties the address
 * to the coordinates, so a caller that changes one must update the other itself.
 */
package com.ixdevex.uplive.beepme.business.login.vo;

/**
 * Where the device is: its coordinates and, once geocoded, the address they fall in.
 */
public final class LocationData {
    /**
     * Degrees exactly as the setter got them, with no range check, so a value outside -90..90 is
     * stored as is. Both coordinates read 0.0 until set, and since 0.0 is also a valid coordinate,
     * an unset value cannot be told apart from a real one.
     */
    private double latitude;
    private double longitude;
    /**
     * Each address string stays null until its setter is called, and a setter can store null
     * again, so every reader must handle null.
     */
    private String countryName;
    private String countryCode;
    private String adminArea;
    private String locality;
    private String subLocality;
    private String thoroughfare;
    private String featureName;

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public String getCountryName() {
        return countryName;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getAdminArea() {
        return adminArea;
    }

    public void setAdminArea(String adminArea) {
        this.adminArea = adminArea;
    }

    public String getLocality() {
        return locality;
    }

    public void setLocality(String locality) {
        this.locality = locality;
    }

    public String getSubLocality() {
        return subLocality;
    }

    public void setSubLocality(String subLocality) {
        this.subLocality = subLocality;
    }

    public String getThoroughfare() {
        return thoroughfare;
    }

    public void setThoroughfare(String thoroughfare) {
        this.thoroughfare = thoroughfare;
    }

    public String getFeatureName() {
        return featureName;
    }

    public void setFeatureName(String featureName) {
        this.featureName = featureName;
    }
}
