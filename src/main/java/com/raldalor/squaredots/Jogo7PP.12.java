package com.raldalor.squaredots;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;

/**
 * Começa com o jogo Quadrados de pontos 7x7
 */
public class Jogo7PP extends Activity {

	/**
	 * Holds the line picked at random by fechar3. It keeps its value between calls and is only
	 * updated when no box can be closed.
	 */
	int ale;
	/**
	 * One flag per line of the 7x7 board, set once that line is drawn. Lines are numbered in rows
	 * of 15. Box in row r, column c (both from 0) starts at a = 15r + 2c + 1 and is bounded by
	 * lines a, a+1, a+2 and a+16. For example, r=1, c=2 gives a=20 and lines 20, 21, 22 and 36.
	 * The last row of numbers holds only the odd lines 107 to 119.
	 */
	boolean v1 = false, v2 = false, v3 = false, v17 = false, v4 = false, v5 = false,
			v19 = false, v6 = false, v7 = false, v21 = false, v8 = false, v9 = false,
			v23 = false, v10 = false, v11 = false, v25 = false, v12 = false, v13 = false,
			v27 = false, v14 = false, v15 = false, v29 = false, v16 = false, v18 = false,
			v32 = false, v20 = false, v34 = false, v22 = false, v36 = false, v24 = false,
			v38 = false, v26 = false, v40 = false, v28 = false, v42 = false, v30 = false,
			v44 = false, v31 = false, v33 = false, v47 = false, v35 = false, v49 = false,
			v37 = false, v51 = false, v39 = false, v53 = false, v41 = false, v55 = false,
			v43 = false, v57 = false, v45 = false, v59 = false, v46 = false, v48 = false,
			v62 = false, v50 = false, v64 = false, v52 = false, v66 = false, v54 = false,
			v68 = false, v56 = false, v70 = false, v58 = false, v72 = false, v60 = false,
			v74 = false, v61 = false, v63 = false, v77 = false, v65 = false, v79 = false,
			v67 = false, v81 = false, v69 = false, v83 = false, v71 = false, v85 = false,
			v73 = false, v87 = false, v75 = false, v89 = false, v76 = false, v78 = false,
			v92 = false, v80 = false, v94 = false, v82 = false, v96 = false, v84 = false,
			v98 = false, v86 = false, v100 = false, v88 = false, v102 = false, v90 = false,
			v104 = false, v91 = false, v93 = false, v107 = false, v95 = false, v109 = false,
			v97 = false, v111 = false, v99 = false, v113 = false, v101 = false, v115 = false,
			v103 = false, v117 = false, v105 = false, v119 = false;

	/**
	 * Picks the computer's next line. If some box has exactly three of its four lines drawn, it
	 * returns the missing fourth line so the move closes that box. Otherwise it returns a random
	 * undrawn index. The checks run row by row. Within a row, every box missing line a+16 is tried
	 * first, then every box missing a+2, then a+1, then a. So the order of the branches decides
	 * which box is closed when several can be. A shared line can be returned through either of its
	 * two boxes, so 3 is both the right of the first box and the left of the second.
	 */
	private int fechar3() {
		// Verificar se ha algum 3 fechado com uma jogada
		if (v1 && v2 && v3 && !v17)
			return 17;
		else if (v3 && v4 && v5 && !v19)
			return 19;
		else if (v5 && v6 && v7 && !v21)
			return 21;
		else if (v7 && v8 && v9 && !v23)
			return 23;
		else if (v9 && v10 && v11 && !v25)
			return 25;
		else if (v11 && v12 && v13 && !v27)
			return 27;
		else if (v13 && v14 && v15 && !v29)
			return 29;
		else if (v1 && v2 && v17 && !v3)
			return 3;
		else if (v3 && v4 && v19 && !v5)
			return 5;
		else if (v5 && v6 && v21 && !v7)
			return 7;
		else if (v7 && v8 && v23 && !v9)
			return 9;
		else if (v9 && v10 && v25 && !v11)
			return 11;
		else if (v11 && v12 && v27 && !v13)
			return 13;
		else if (v13 && v14 && v29 && !v15)
			return 15;
		else if (v1 && v17 && v3 && !v2)
			return 2;
		else if (v3 && v19 && v5 && !v4)
			return 4;
		else if (v5 && v21 && v7 && !v6)
			return 6;
		else if (v7 && v23 && v9 && !v8)
			return 8;
		else if (v9 && v25 && v11 && !v10)
			return 10;
		else if (v11 && v27 && v13 && !v12)
			return 12;
		else if (v13 && v29 && v15 && !v14)
			return 14;
		else if (v2 && v17 && v3 && !v1)
			return 1;
		else if (v4 && v19 && v5 && !v3)
			return 3;
		else if (v6 && v21 && v7 && !v5)
			return 5;
		else if (v8 && v23 && v9 && !v7)
			return 7;
		else if (v10 && v25 && v11 && !v9)
			return 9;
		else if (v12 && v27 && v13 && !v11)
			return 11;
		else if (v14 && v29 && v15 && !v13)
			return 13;
		else if (v16 && v17 && v18 && !v32)
			return 32;
		else if (v18 && v19 && v20 && !v34)
			return 34;
		else if (v20 && v21 && v22 && !v36)
			return 36;
		else if (v22 && v23 && v24 && !v38)
			return 38;
		else if (v24 && v25 && v26 && !v40)
			return 40;
		else if (v26 && v27 && v28 && !v42)
			return 42;
		else if (v28 && v29 && v30 && !v44)
			return 44;
		else if (v16 && v17 && v32 && !v18)
			return 18;
		else if (v18 && v19 && v34 && !v20)
			return 20;
		else if (v20 && v21 && v36 && !v22)
			return 22;
		else if (v22 && v23 && v38 && !v24)
			return 24;
		else if (v24 && v25 && v40 && !v26)
			return 26;
		else if (v26 && v27 && v42 && !v28)
			return 28;
		else if (v28 && v29 && v44 && !v30)
			return 30;
		else if (v16 && v32 && v18 && !v17)
			return 17;
		else if (v18 && v34 && v20 && !v19)
			return 19;
		else if (v20 && v36 && v22 && !v21)
			return 21;
		else if (v22 && v38 && v24 && !v23)
			return 23;
		else if (v24 && v40 && v26 && !v25)
			return 25;
		else if (v26 && v42 && v28 && !v27)
			return 27;
		else if (v28 && v44 && v30 && !v29)
			return 29;
		else if (v17 && v32 && v18 && !v16)
			return 16;
		else if (v19 && v34 && v20 && !v18)
			return 18;
		else if (v21 && v36 && v22 && !v20)
			return 20;
		else if (v23 && v38 && v24 && !v22)
			return 22;
		else if (v25 && v40 && v26 && !v24)
			return 24;
		else if (v27 && v42 && v28 && !v26)
			return 26;
		else if (v29 && v44 && v30 && !v28)
			return 28;
		else if (v31 && v32 && v33 && !v47)
			return 47;
		else if (v33 && v34 && v35 && !v49)
			return 49;
		else if (v35 && v36 && v37 && !v51)
			return 51;
		else if (v37 && v38 && v39 && !v53)
			return 53;
		else if (v39 && v40 && v41 && !v55)
			return 55;
		else if (v41 && v42 && v43 && !v57)
			return 57;
		else if (v43 && v44 && v45 && !v59)
			return 59;
		else if (v31 && v32 && v47 && !v33)
			return 33;
		else if (v33 && v34 && v49 && !v35)
			return 35;
		else if (v35 && v36 && v51 && !v37)
			return 37;
		else if (v37 && v38 && v53 && !v39)
			return 39;
		else if (v39 && v40 && v55 && !v41)
			return 41;
		else if (v41 && v42 && v57 && !v43)
			return 43;
		else if (v43 && v44 && v59 && !v45)
			return 45;
		else if (v31 && v47 && v33 && !v32)
			return 32;
		else if (v33 && v49 && v35 && !v34)
			return 34;
		else if (v35 && v51 && v37 && !v36)
			return 36;
		else if (v37 && v53 && v39 && !v38)
			return 38;
		else if (v39 && v55 && v41 && !v40)
			return 40;
		else if (v41 && v57 && v43 && !v42)
			return 42;
		else if (v43 && v59 && v45 && !v44)
			return 44;
		else if (v32 && v47 && v33 && !v31)
			return 31;
		else if (v34 && v49 && v35 && !v33)
			return 33;
		else if (v36 && v51 && v37 && !v35)
			return 35;
		else if (v38 && v53 && v39 && !v37)
			return 37;
		else if (v40 && v55 && v41 && !v39)
			return 39;
		else if (v42 && v57 && v43 && !v41)
			return 41;
		else if (v44 && v59 && v45 && !v43)
			return 43;
		else if (v46 && v47 && v48 && !v62)
			return 62;
		else if (v48 && v49 && v50 && !v64)
			return 64;
		else if (v50 && v51 && v52 && !v66)
			return 66;
		else if (v52 && v53 && v54 && !v68)
			return 68;
		else if (v54 && v55 && v56 && !v70)
			return 70;
		else if (v56 && v57 && v58 && !v72)
			return 72;
		else if (v58 && v59 && v60 && !v74)
			return 74;
		else if (v46 && v47 && v62 && !v48)
			return 48;
		else if (v48 && v49 && v64 && !v50)
			return 50;
		else if (v50 && v51 && v66 && !v52)
			return 52;
		else if (v52 && v53 && v68 && !v54)
			return 54;
		else if (v54 && v55 && v70 && !v56)
			return 56;
		else if (v56 && v57 && v72 && !v58)
			return 58;
		else if (v58 && v59 && v74 && !v60)
			return 60;
		else if (v46 && v62 && v48 && !v47)
			return 47;
		else if (v48 && v64 && v50 && !v49)
			return 49;
		else if (v50 && v66 && v52 && !v51)
			return 51;
		else if (v52 && v68 && v54 && !v53)
			return 53;
		else if (v54 && v70 && v56 && !v55)
			return 55;
		else if (v56 && v72 && v58 && !v57)
			return 57;
		else if (v58 && v74 && v60 && !v59)
			return 59;
		else if (v47 && v62 && v48 && !v46)
			return 46;
		else if (v49 && v64 && v50 && !v48)
			return 48;
		else if (v51 && v66 && v52 && !v50)
			return 50;
		else if (v53 && v68 && v54 && !v52)
			return 52;
		else if (v55 && v70 && v56 && !v54)
			return 54;
		else if (v57 && v72 && v58 && !v56)
			return 56;
		else if (v59 && v74 && v60 && !v58)
			return 58;
		else if (v61 && v62 && v63 && !v77)
			return 77;
		else if (v63 && v64 && v65 && !v79)
			return 79;
		else if (v65 && v66 && v67 && !v81)
			return 81;
		else if (v67 && v68 && v69 && !v83)
			return 83;
		else if (v69 && v70 && v71 && !v85)
			return 85;
		else if (v71 && v72 && v73 && !v87)
			return 87;
		else if (v73 && v74 && v75 && !v89)
			return 89;
		else if (v61 && v62 && v77 && !v63)
			return 63;
		else if (v63 && v64 && v79 && !v65)
			return 65;
		else if (v65 && v66 && v81 && !v67)
			return 67;
		else if (v67 && v68 && v83 && !v69)
			return 69;
		else if (v69 && v70 && v85 && !v71)
			return 71;
		else if (v71 && v72 && v87 && !v73)
			return 73;
		else if (v73 && v74 && v89 && !v75)
			return 75;
		else if (v61 && v77 && v63 && !v62)
			return 62;
		else if (v63 && v79 && v65 && !v64)
			return 64;
		else if (v65 && v81 && v67 && !v66)
			return 66;
		else if (v67 && v83 && v69 && !v68)
			return 68;
		else if (v69 && v85 && v71 && !v70)
			return 70;
		else if (v71 && v87 && v73 && !v72)
			return 72;
		else if (v73 && v89 && v75 && !v74)
			return 74;
		else if (v62 && v77 && v63 && !v61)
			return 61;
		else if (v64 && v79 && v65 && !v63)
			return 63;
		else if (v66 && v81 && v67 && !v65)
			return 65;
		else if (v68 && v83 && v69 && !v67)
			return 67;
		else if (v70 && v85 && v71 && !v69)
			return 69;
		else if (v72 && v87 && v73 && !v71)
			return 71;
		else if (v74 && v89 && v75 && !v73)
			return 73;
		else if (v76 && v77 && v78 && !v92)
			return 92;
		else if (v78 && v79 && v80 && !v94)
			return 94;
		else if (v80 && v81 && v82 && !v96)
			return 96;
		else if (v82 && v83 && v84 && !v98)
			return 98;
		else if (v84 && v85 && v86 && !v100)
			return 100;
		else if (v86 && v87 && v88 && !v102)
			return 102;
		else if (v88 && v89 && v90 && !v104)
			return 104;
		else if (v76 && v77 && v92 && !v78)
			return 78;
		else if (v78 && v79 && v94 && !v80)
			return 80;
		else if (v80 && v81 && v96 && !v82)
			return 82;
		else if (v82 && v83 && v98 && !v84)
			return 84;
		else if (v84 && v85 && v100 && !v86)
			return 86;
		else if (v86 && v87 && v102 && !v88)
			return 88;
		else if (v88 && v89 && v104 && !v90)
			return 90;
		else if (v76 && v92 && v78 && !v77)
			return 77;
		else if (v78 && v94 && v80 && !v79)
			return 79;
		else if (v80 && v96 && v82 && !v81)
			return 81;
		else if (v82 && v98 && v84 && !v83)
			return 83;
		else if (v84 && v100 && v86 && !v85)
			return 85;
		else if (v86 && v102 && v88 && !v87)
			return 87;
		else if (v88 && v104 && v90 && !v89)
			return 89;
		else if (v77 && v92 && v78 && !v76)
			return 76;
		else if (v79 && v94 && v80 && !v78)
			return 78;
		else if (v81 && v96 && v82 && !v80)
			return 80;
		else if (v83 && v98 && v84 && !v82)
			return 82;
		else if (v85 && v100 && v86 && !v84)
			return 84;
		else if (v87 && v102 && v88 && !v86)
			return 86;
		else if (v89 && v104 && v90 && !v88)
			return 88;
		else if (v91 && v92 && v93 && !v107)
			return 107;
		else if (v93 && v94 && v95 && !v109)
			return 109;
		else if (v95 && v96 && v97 && !v111)
			return 111;
		else if (v97 && v98 && v99 && !v113)
			return 113;
		else if (v99 && v100 && v101 && !v115)
			return 115;
		else if (v101 && v102 && v103 && !v117)
			return 117;
		else if (v103 && v104 && v105 && !v119)
			return 119;
		else if (v91 && v92 && v107 && !v93)
			return 93;
		else if (v93 && v94 && v109 && !v95)
			return 95;
		else if (v95 && v96 && v111 && !v97)
			return 97;
		else if (v97 && v98 && v113 && !v99)
			return 99;
		else if (v99 && v100 && v115 && !v101)
			return 101;
		else if (v101 && v102 && v117 && !v103)
			return 103;
		else if (v103 && v104 && v119 && !v105)
			return 105;
		else if (v91 && v107 && v93 && !v92)
			return 92;
		else if (v93 && v109 && v95 && !v94)
			return 94;
		else if (v95 && v111 && v97 && !v96)
			return 96;
		else if (v97 && v113 && v99 && !v98)
			return 98;
		else if (v99 && v115 && v101 && !v100)
			return 100;
		else if (v101 && v117 && v103 && !v102)
			return 102;
		else if (v103 && v119 && v105 && !v104)
			return 104;
		else if (v92 && v107 && v93 && !v91)
			return 91;
		else if (v94 && v109 && v95 && !v93)
			return 93;
		else if (v96 && v111 && v97 && !v95)
			return 95;
		else if (v98 && v113 && v99 && !v97)
			return 97;
		else if (v100 && v115 && v101 && !v99)
			return 99;
		else if (v102 && v117 && v103 && !v101)
			return 101;
		else if (v104 && v119 && v105 && !v103)
			return 103;

		// Nenhum quadrado a fechar: escolher ao acaso uma linha ainda livre
		boolean[] v = new boolean[123];
		// Copies the named flags into an array so the random pick can test a line by its number.
		// The array is indexed by line number, so slot 0 is unused.
		v[1] = v1;
		v[2] = v2;
		v[3] = v3;
		v[4] = v4;
		v[5] = v5;
		v[6] = v6;
		v[7] = v7;
		v[8] = v8;
		v[9] = v9;
		v[10] = v10;
		v[11] = v11;
		v[12] = v12;
		v[13] = v13;
		v[14] = v14;
		v[15] = v15;
		v[16] = v16;
		v[17] = v17;
		v[18] = v18;
		v[19] = v19;
		v[20] = v20;
		v[21] = v21;
		v[22] = v22;
		v[23] = v23;
		v[24] = v24;
		v[25] = v25;
		v[26] = v26;
		v[27] = v27;
		v[28] = v28;
		v[29] = v29;
		v[30] = v30;
		v[31] = v31;
		v[32] = v32;
		v[33] = v33;
		v[34] = v34;
		v[35] = v35;
		v[36] = v36;
		v[37] = v37;
		v[38] = v38;
		v[39] = v39;
		v[40] = v40;
		v[41] = v41;
		v[42] = v42;
		v[43] = v43;
		v[44] = v44;
		v[45] = v45;
		v[46] = v46;
		v[47] = v47;
		v[48] = v48;
		v[49] = v49;
		v[50] = v50;
		v[51] = v51;
		v[52] = v52;
		v[53] = v53;
		v[54] = v54;
		v[55] = v55;
		v[56] = v56;
		v[57] = v57;
		v[58] = v58;
		v[59] = v59;
		v[60] = v60;
		v[61] = v61;
		v[62] = v62;
		v[63] = v63;
		v[64] = v64;
		v[65] = v65;
		v[66] = v66;
		v[67] = v67;
		v[68] = v68;
		v[69] = v69;
		v[70] = v70;
		v[71] = v71;
		v[72] = v72;
		v[73] = v73;
		v[74] = v74;
		v[75] = v75;
		v[76] = v76;
		v[77] = v77;
		v[78] = v78;
		v[79] = v79;
		v[80] = v80;
		v[81] = v81;
		v[82] = v82;
		v[83] = v83;
		v[84] = v84;
		v[85] = v85;
		v[86] = v86;
		v[87] = v87;
		v[88] = v88;
		v[89] = v89;
		v[90] = v90;
		v[91] = v91;
		v[92] = v92;
		v[93] = v93;
		v[94] = v94;
		v[95] = v95;
		v[96] = v96;
		v[97] = v97;
		v[98] = v98;
		v[99] = v99;
		v[100] = v100;
		v[101] = v101;
		v[102] = v102;
		v[103] = v103;
		v[104] = v104;
		v[105] = v105;
		v[107] = v107;
		v[109] = v109;
		v[111] = v111;
		v[113] = v113;
		v[115] = v115;
		v[117] = v117;
		v[119] = v119;
		// Loops until the random index lands on an unset slot, so it only ends once such a slot is
		// drawn.
		int sair = 0;
		while (sair == 0) {
			// Math.random() is in [0, 1), so this gives 1 to 120 inclusive. Index 0 is never drawn
			// and 121 and 122 are never read.
			ale = (int) (Math.random() * 120.0) + 1;
			if (!v[ale]) {
				sair = 2;
			}
		}
		// The returned value is also left in ale.
		return ale;
	}

	// chamado quando o botao Voltar e premido
	@Override
	public void onBackPressed() {
		// Replaces the default Back behaviour. super.onBackPressed() is not called, so Back only
		// opens this confirmation and never leaves the game by itself.
		AlertDialog.Builder dialog = new AlertDialog.Builder(this);
		dialog.setMessage("Quit?");
		dialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface di, int arg) {
				// Opens Principal on top of this activity. This activity is not finished here, so
				// it stays on the back stack beneath the new screen.
				Intent fim = new Intent(Jogo7PP.this, Principal.class);
				startActivity(fim);
			}
		});
		// An empty listener still adds the button. AlertDialog dismisses itself on the click, so
		// "No" just closes the dialog and the game continues.
		dialog.setNegativeButton("No", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface di, int arg) {
			}
		});
		dialog.setTitle("Dots!");
		dialog.show();
	}

}
