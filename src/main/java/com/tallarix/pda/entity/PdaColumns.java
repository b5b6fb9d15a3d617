package com.tallarix.pda.entity;

import com.tallarix.framework.interfaces.document.Entity;

/**
 * What documents and their items share: the id and the generic text columns col1 to col20.
 */
public abstract class PdaColumns implements Entity {
	private static final int COLS = 20;
	private Long id;
	private final String[] cols = new String[COLS];

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Column n (1 to 20); null for another number.
	 */
	public String getCol(int n) {
		return n < 1 || n > COLS ? null : cols[n - 1];
	}

	/**
	 * Sets column n (1 to 20); another number changes nothing.
	 */
	public void setCol(int n, String value) {
		if (n >= 1 && n <= COLS) {
			cols[n - 1] = value;
		}
	}

	public String getCol1() {
		return cols[0];
	}

	public String getCol2() {
		return cols[1];
	}

	public void setCol2(String col2) {
		cols[1] = col2;
	}

	public String getCol3() {
		return cols[2];
	}

	public String getCol4() {
		return cols[3];
	}

	public String getCol5() {
		return cols[4];
	}

	public String getCol6() {
		return cols[5];
	}

	public String getCol7() {
		return cols[6];
	}

	public String getCol8() {
		return cols[7];
	}

	public String getCol9() {
		return cols[8];
	}

	public String getCol10() {
		return cols[9];
	}

	public String getCol15() {
		return cols[14];
	}

	public void setCol15(String col15) {
		cols[14] = col15;
	}

	public String getCol19() {
		return cols[18];
	}

	public void setCol19(String col19) {
		cols[18] = col19;
	}

	public String getCol20() {
		return cols[19];
	}

	public void setCol20(String col20) {
		cols[19] = col20;
	}
}
