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

	public void setCol1(String col1) {
		cols[0] = col1;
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

	public void setCol3(String col3) {
		cols[2] = col3;
	}

	public String getCol4() {
		return cols[3];
	}

	public void setCol4(String col4) {
		cols[3] = col4;
	}

	public String getCol5() {
		return cols[4];
	}

	public void setCol5(String col5) {
		cols[4] = col5;
	}

	public String getCol6() {
		return cols[5];
	}

	public void setCol6(String col6) {
		cols[5] = col6;
	}

	public String getCol7() {
		return cols[6];
	}

	public void setCol7(String col7) {
		cols[6] = col7;
	}

	public String getCol8() {
		return cols[7];
	}

	public void setCol8(String col8) {
		cols[7] = col8;
	}

	public String getCol9() {
		return cols[8];
	}

	public void setCol9(String col9) {
		cols[8] = col9;
	}

	public String getCol10() {
		return cols[9];
	}

	public void setCol10(String col10) {
		cols[9] = col10;
	}

	public String getCol11() {
		return cols[10];
	}

	public void setCol11(String col11) {
		cols[10] = col11;
	}

	public String getCol12() {
		return cols[11];
	}

	public void setCol12(String col12) {
		cols[11] = col12;
	}

	public String getCol13() {
		return cols[12];
	}

	public void setCol13(String col13) {
		cols[12] = col13;
	}

	public String getCol14() {
		return cols[13];
	}

	public void setCol14(String col14) {
		cols[13] = col14;
	}

	public String getCol15() {
		return cols[14];
	}

	public void setCol15(String col15) {
		cols[14] = col15;
	}

	public String getCol16() {
		return cols[15];
	}

	public void setCol16(String col16) {
		cols[15] = col16;
	}

	public String getCol17() {
		return cols[16];
	}

	public void setCol17(String col17) {
		cols[16] = col17;
	}

	public String getCol18() {
		return cols[17];
	}

	public void setCol18(String col18) {
		cols[17] = col18;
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
