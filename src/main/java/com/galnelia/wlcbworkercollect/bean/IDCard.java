/*
 * Holds the fields read from one identity card plus local image paths, each a public String that
 * starts as an empty string. Getters return "" whenever the field is null, while setters store the
 * value unchanged, including null, so the null guard applies only to reads through getters.
 * Because the fields are public, code that reads them directly can still see null after a null was
 * set.
 */
package com.galnelia.wlcbworkercollect.bean;

/**
 * @className: IDCard
 * @packageName: com.galnelia.wlcbworkercollect.bean
 * @description: 身份证bean类
 */
public class IDCard {

    /**
     * 身份证号
     */
    public String id = "";
    /**
     * 名字
     */
    public String name = "";
    /**
     * 性别
     */
    public String sex = "";

    /**
     * 性别代码
     */
    public String sexCode = "";
    //民族
    public String nation = "";

    /**
     * nationCode has no doc comment; it follows the same empty-string default and null-to-empty
     * getter as the other fields.
     */
    public String nationCode = "";


    /**
     * 生日
     */
    public String birthday = "";
    /**
     * 地址
     */
    public String address = "";
    /**
     * 签发机关
     */
    public String organ = "";
    /**
     * 有效期
     */
    public String startDate = "", endDate = "";

    /**
     * 身份证照片路径
     */
    public String photoPath = "";

    /**
     * 头像路径
     */
    public String headPhotoPath = "";

    /**
     * 身份证照片路径
     */
    public String fullSdCache = "";

    /**
     * 头像路径
     */
    public String headSdCache = "";

    /**
     * Returning "" for null lets callers compare or concatenate the sex text without a null check;
     * every getter below does the same.
     */
    public String getSex(){
        return this.sex==null?"":this.sex;
    }

    /**
     * No trimming or validation: setSex(null) is accepted and only getSex hides it.
     */
    public void setSex(String sex){
        this.sex=sex;
    }

    public String getOrgan(){
        return this.organ==null?"":this.organ;
    }

    public void setOrgan(String organ){
        this.organ=organ;
    }

    /**
     * startDate and endDate share one declaration but are read and written independently; nothing
     * checks that one precedes the other.
     */
    public String getStartDate(){
        return this.startDate==null?"":this.startDate;
    }

    public void setStartDate(String startDate){
        this.startDate=startDate;
    }

    public String getEndDate(){
        return this.endDate==null?"":this.endDate;
    }

    public void setEndDate(String endDate){
        this.endDate=endDate;
    }

    public String getPhotoPath() {
        return photoPath==null?"":photoPath;
    }

    public void setPhotoPath(String photoPath) {
        this.photoPath = photoPath;
    }

    public String getHeadPhotoPath() {
        return headPhotoPath==null?"":headPhotoPath;
    }

    public void setHeadPhotoPath(String headPhotoPath) {
        this.headPhotoPath = headPhotoPath;
    }

    /**
     * fullSdCache carries the same field comment as photoPath, and headSdCache the same as
     * headPhotoPath, yet each pair is stored separately and never synced here.
     */
    public String getFullSdCache() {
        return fullSdCache==null?"":fullSdCache;
    }

    public void setFullSdCache(String fullSdCache) {
        this.fullSdCache = fullSdCache;
    }

    public String getHeadSdCache() {
        return headSdCache==null?"":headSdCache;
    }

    public void setHeadSdCache(String headSdCache) {
        this.headSdCache = headSdCache;
    }

    public String getId() {
        return id==null?"":id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name==null?"":name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBirthday(){
        return this.birthday==null?"":this.birthday;
    }

    public void setBirthday(String birthday){
        this.birthday=birthday;
    }

    public String getSexCode() {
        return sexCode==null?"":sexCode;
    }

    public void setSexCode(String sexCode) {
        this.sexCode = sexCode;
    }

    public String getNationCode() {
        return nationCode==null?"":nationCode;
    }

    public void setNationCode(String nationCode) {
        this.nationCode = nationCode;
    }

    public String getNation() {
        return nation==null?"":nation;
    }

    public void setNation(String nation) {
        this.nation = nation;
    }

    public String getAddress() {
        return address==null?"":address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
