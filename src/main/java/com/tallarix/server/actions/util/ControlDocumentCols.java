package com.tallarix.server.actions.util;

import com.tallarix.pda.entity.PdaDocument;

/**
 * Column n (1 to 20) of a document; null for another number or a null number.
 */
public class ControlDocumentCols {
	public static String getCol(PdaDocument entity, Integer col) {
		if (col == null) {
			return null;
		}
		switch (col.intValue()) {
		case 1:
			return entity.getCol1();
		case 2:
			return entity.getCol2();
		case 3:
			return entity.getCol3();
		case 4:
			return entity.getCol4();
		case 5:
			return entity.getCol5();
		case 6:
			return entity.getCol6();
		case 7:
			return entity.getCol7();
		case 8:
			return entity.getCol8();
		case 9:
			return entity.getCol9();
		case 10:
			return entity.getCol10();
		case 11:
			return entity.getCol11();
		case 12:
			return entity.getCol12();
		case 13:
			return entity.getCol13();
		case 14:
			return entity.getCol14();
		case 15:
			return entity.getCol15();
		case 16:
			return entity.getCol16();
		case 17:
			return entity.getCol17();
		case 18:
			return entity.getCol18();
		case 19:
			return entity.getCol19();
		case 20:
			return entity.getCol20();
		default:
			return null;
		}
	}

	/**
	 * Sets column n (1 to 20); another number changes nothing.
	 */
	public static void setCol(PdaDocument entity, int col, String value) {
		switch (col) {
		case 1:
			entity.setCol1(value);
			break;
		case 2:
			entity.setCol2(value);
			break;
		case 3:
			entity.setCol3(value);
			break;
		case 4:
			entity.setCol4(value);
			break;
		case 5:
			entity.setCol5(value);
			break;
		case 6:
			entity.setCol6(value);
			break;
		case 7:
			entity.setCol7(value);
			break;
		case 8:
			entity.setCol8(value);
			break;
		case 9:
			entity.setCol9(value);
			break;
		case 10:
			entity.setCol10(value);
			break;
		case 11:
			entity.setCol11(value);
			break;
		case 12:
			entity.setCol12(value);
			break;
		case 13:
			entity.setCol13(value);
			break;
		case 14:
			entity.setCol14(value);
			break;
		case 15:
			entity.setCol15(value);
			break;
		case 16:
			entity.setCol16(value);
			break;
		case 17:
			entity.setCol17(value);
			break;
		case 18:
			entity.setCol18(value);
			break;
		case 19:
			entity.setCol19(value);
			break;
		case 20:
			entity.setCol20(value);
			break;
		default:
			break;
		}
	}
}
