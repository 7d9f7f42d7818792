/*
 * Holds the settings of one filter column as plain strings, each read and written through its own
 * getter and setter pair. No method checks or changes a value, so the object only carries data
 * between its producers and consumers.
 */
package ibase.client;

public class FilterInfo {
	/**
	 * All nine fields start as empty strings, so a new instance returns "" rather than null from
	 * every getter. Setters store whatever they are given, null included. The fields are
	 * package-private, so code in ibase.client can read or write them without the accessors.
	 */
	String colTitle = "", colName = "", colDescr = "", colDescrId = "", colNameId = "", colModuleName = "", filterType ="", mandatory = "", name = "";

	public String getColTitle() {
		return colTitle;
	}
	public void setColTitle(String colTitle) {
		this.colTitle = colTitle;
	}
	
	/**
	 * This pair is spelled Filtertype while the field is filterType, so JavaBeans introspection
	 * reports the property as "filtertype".
	 */
	public String getFiltertype() {
		return filterType;
	}
	public void setFiltertype(String filtertype) {
		this.filterType = filtertype;
	}
	public String getColName() {
		return colName;
	}
	public void setColName(String colName) {
		this.colName = colName;
	}
	public String getColDescr() {
		return colDescr;
	}
	public void setColDescr(String colDescr) {
		this.colDescr = colDescr;
	}
	public String getColDescrId() {
		return colDescrId;
	}
	public void setColDescrId(String colDescrId) {
		this.colDescrId = colDescrId;
	}
	public String getColNameId() {
		return colNameId;
	}
	public void setColNameId(String colNameId) {
		this.colNameId = colNameId;
	}
	public String getColModuleName() {
		return colModuleName;
	}
	public void setColModuleName(String colModuleName) {
		this.colModuleName = colModuleName;
	}
	public String getMandatory() {
		return mandatory;
	}
	public void setMandatory(String mandatory) {
		this.mandatory = mandatory;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	
}
