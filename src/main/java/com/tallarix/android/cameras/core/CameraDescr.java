/*
 * Holds one camera's descriptive fields and compares cameras by city and name. The constructors
 * default the type to jpg, and setTypeHtml switches it to html with a fixed interval. toData
 * flattens six fields into a delimited string, writing a null interval as the word default.
 */
package com.tallarix.android.cameras.core;

public class CameraDescr{
	private static final String TYPE_JPG = "jpg";
	private static final String TYPE_HTML = "html";
	private static final String DATA_DELIMITER = "@#@";
	private long cameraId;
	private String name;
	private String url;
	private String city;
	private String source;
	/**
	 * Boxed so that null can mean no interval was given; the five-argument constructor leaves it
	 * null, and toData then writes default.
	 */
	private Double interval;
	private String type;
	private String country;
	private String descr;
	private String urlHtml;
	private boolean approved;
	private boolean user = false;
	public CameraDescr(long cameraId, String name, String url, String city, String source) {
		super();
		this.setCameraId(cameraId);
		this.name = name;
		this.url = url;
		this.city = city;
		this.source = source;
		this.type = TYPE_JPG;
	}
	public CameraDescr(long cameraId, String name, String url, String city, String source, double interval) {
		super();
		this.setCameraId(cameraId);
		this.name = name;
		this.url = url;
		this.city = city;
		this.source = source;
		this.interval = interval;
		this.type = TYPE_JPG;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public void setInterval(Double interval) {
		this.interval = interval;
	}
	public boolean isApproved() {
		return approved;
	}
	public void setApproved(boolean approved) {
		this.approved = approved;
	}
	public String toData(){
		String intervalPart;
		if(interval == null){
			intervalPart = "default";
		}else{
			intervalPart = interval.toString();
		}
		// Fields are joined in the order name, city, url, source, type, interval, with @#@ between
		// them; for name Bridge, city Cluj, url u, source s, type jpg and no interval, the result
		// is Bridge@#@Cluj@#@u@#@s@#@jpg@#@default. Null strings come out as null.
		StringBuilder sb = new StringBuilder(String.valueOf(name)).append(DATA_DELIMITER);
		sb.append(city).append(DATA_DELIMITER).append(url).append(DATA_DELIMITER);
		sb.append(source).append(DATA_DELIMITER).append(type).append(DATA_DELIMITER).append(intervalPart);
		return sb.toString();
	}
	public boolean isUser() {
		return user;
	}
	public boolean isHtml() {
		return type.equals(TYPE_HTML);
	}
	public void setUser(boolean user) {
		this.user = user;
	}
	public void setTypeHtml() {
		this.type = TYPE_HTML;
		// Setting html also overwrites any earlier interval with 60000, so a later setInterval is
		// needed to change it.
		this.interval = 60000D;
	}
	public Double getInterval() {
		return interval;
	}
	public void setCameraId(long cameraId) {
		this.cameraId = cameraId;
	}
	public long getCameraId() {
		return cameraId;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getName() {
		return name;
	}
	public void setUrl(String url) {
		this.url = url;
	}
	public String getUrl() {
		return url;
	}
	public String getCity() {
		return city;
	}
	public void setCity(String city) {
		this.city = city;
	}
	public String getSource() {
		return source;
	}
	public void setSource(String source) {
		this.source = source;
	}
	public String getCountry() {
		return country;
	}
	public String getDescr() {
		return descr;
	}
	public String getUrlHtml() {
		return urlHtml;
	}
	public void setCountry(String country) {
		this.country = country;
	}
	public void setDescr(String descr) {
		this.descr = descr;
	}
	public void setUrlHtml(String urlHtml) {
		this.urlHtml = urlHtml;
	}
	/**
	 * Compares by city only and ignores case, so Arad and arad compare as 0 whatever the names.
	 */
	public int compareTo(CameraDescr cameraDescrToCompare){
		String cityToCompare = cameraDescrToCompare.getCity();
		return city.compareToIgnoreCase(cityToCompare);
	}
	/**
	 * Compares by city, and by name when the cities are equal.
	 */
	public int compareToAll(CameraDescr cameraDescrToCompare){
		
		String cityToCompare = cameraDescrToCompare.getCity();
		// A nonzero city result decides the order; only cities that are equal ignoring case fall
		// through to a case-insensitive name comparison.
		if(city.compareToIgnoreCase(cityToCompare) != 0){
			return city.compareToIgnoreCase(cityToCompare);
		}else{
			int c = name.compareToIgnoreCase(cameraDescrToCompare.getName());
			return c;
		}
	}
}
