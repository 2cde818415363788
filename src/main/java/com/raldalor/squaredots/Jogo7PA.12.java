package com.raldalor.squaredots;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;

/**
 7x7 board
 */
public class Jogo7PA extends Activity {

        /**
         * Last line picked at random by fechar3. It is only written in the fallback branch, so
         * between calls it holds the previous random pick, not the last line returned.
         */
        int ale;

        //line flags, true once the line has been drawn
            boolean   v1=false, v2=false, v3=false, v17=false, v4=false, v5=false, v19=false,
                    v6=false, v7=false, v21=false, v8=false, v9=false, v23=false, v10=false,
                    v11=false, v25=false, v12=false, v13=false, v27=false, v14=false, v15=false,
                    v29=false, v16=false, v18=false, v32=false, v20=false, v34=false, v22=false,
                    v36=false, v24=false, v38=false, v26=false, v40=false, v28=false, v42=false,
                    v30=false, v44=false, v31=false, v33=false, v47=false, v35=false, v49=false,
                    v37=false, v51=false, v39=false, v53=false, v41=false, v55=false, v43=false,
                    v57=false, v45=false, v59=false, v46=false, v48=false, v62=false, v50=false,
                    v64=false, v52=false, v66=false, v54=false, v68=false, v56=false, v70=false,
                    v58=false, v72=false, v60=false, v74=false, v61=false, v63=false, v77=false,
                    v65=false, v79=false, v67=false, v81=false, v69=false, v83=false, v71=false,
                    v85=false, v73=false, v87=false, v75=false, v89=false, v76=false, v78=false,
                    v92=false, v80=false, v94=false, v82=false, v96=false, v84=false, v98=false,
                    v86=false, v100=false, v88=false, v102=false, v90=false, v104=false, v91=false,
                    v93=false, v107=false, v95=false, v109=false, v97=false, v111=false, v99=false,
                    v113=false, v101=false, v115=false, v103=false, v117=false, v105=false, v119=false;

        /**
         * Closing square function
         * @return the line that will close a square, or a random line not yet drawn
         */
        private int fechar3()
        {
            //top row
            if(v1 && v2 && v3 && !v17)
                return 17;
            else if(v3 && v4 && v5 && !v19)
                return 19;
            else if(v5 && v6 && v7 && !v21)
                return 21;
            else if(v7 && v8 && v9 && !v23)
                return 23;
            else if(v9 && v10 && v11 && !v25)
                return 25;
            else if(v11 && v12 && v13 && !v27)
                return 27;
            else if(v13 && v14 && v15 && !v29)
                return 29;
            else if(v1 && v2 && v17 && !v3)
                return 3;
            else if(v3 && v4 && v19 && !v5)
                return 5;
            else if(v5 && v6 && v21 && !v7)
                return 7;
            else if(v7 && v8 && v23 && !v9)
                return 9;
            else if(v9 && v10 && v25 && !v11)
                return 11;
            else if(v11 && v12 && v27 && !v13)
                return 13;
            else if(v13 && v14 && v29 && !v15)
                return 15;
            else if(v1 && v17 && v3 && !v2)
                return 2;
            else if(v3 && v19 && v5 && !v4)
                return 4;
            else if(v5 && v21 && v7 && !v6)
                return 6;
            else if(v7 && v23 && v9 && !v8)
                return 8;
            else if(v9 && v25 && v11 && !v10)
                return 10;
            else if(v11 && v27 && v13 && !v12)
                return 12;
            else if(v13 && v29 && v15 && !v14)
                return 14;
            else if(v2 && v17 && v3 && !v1)
                return 1;
            else if(v4 && v19 && v5 && !v3)
                return 3;
            else if(v6 && v21 && v7 && !v5)
                return 5;
            else if(v8 && v23 && v9 && !v7)
                return 7;
            else if(v10 && v25 && v11 && !v9)
                return 9;
            else if(v12 && v27 && v13 && !v11)
                return 11;
            else if(v14 && v29 && v15 && !v13)
                return 13;

            //first row
            else if(v16 && v17 && v18 && !v32)
                return 32;
            else if(v18 && v19 && v20 && !v34)
                return 34;
            else if(v20 && v21 && v22 && !v36)
                return 36;
            else if(v22 && v23 && v24 && !v38)
                return 38;
            else if(v24 && v25 && v26 && !v40)
                return 40;
            else if(v26 && v27 && v28 && !v42)
                return 42;
            else if(v28 && v29 && v30 && !v44)
                return 44;
            else if(v16 && v17 && v32 && !v18)
                return 18;
            else if(v18 && v19 && v34 && !v20)
                return 20;
            else if(v20 && v21 && v36 && !v22)
                return 22;
            else if(v22 && v23 && v38 && !v24)
                return 24;
            else if(v24 && v25 && v40 && !v26)
                return 26;
            else if(v26 && v27 && v42 && !v28)
                return 28;
            else if(v28 && v29 && v44 && !v30)
                return 30;
            else if(v16 && v32 && v18 && !v17)
                return 17;
            else if(v18 && v34 && v20 && !v19)
                return 19;
            else if(v20 && v36 && v22 && !v21)
                return 21;
            else if(v22 && v38 && v24 && !v23)
                return 23;
            else if(v24 && v40 && v26 && !v25)
                return 25;
            else if(v26 && v42 && v28 && !v27)
                return 27;
            else if(v28 && v44 && v30 && !v29)
                return 29;
            else if(v17 && v32 && v18 && !v16)
                return 16;
            else if(v19 && v34 && v20 && !v18)
                return 18;
            else if(v21 && v36 && v22 && !v20)
                return 20;
            else if(v23 && v38 && v24 && !v22)
                return 22;
            else if(v25 && v40 && v26 && !v24)
                return 24;
            else if(v27 && v42 && v28 && !v26)
                return 26;
            else if(v29 && v44 && v30 && !v28)
                return 28;

            //second row
            else if(v31 && v32 && v33 && !v47)
                return 47;
            else if(v33 && v34 && v35 && !v49)
                return 49;
            else if(v35 && v36 && v37 && !v51)
                return 51;
            else if(v37 && v38 && v39 && !v53)
                return 53;
            else if(v39 && v40 && v41 && !v55)
                return 55;
            else if(v41 && v42 && v43 && !v57)
                return 57;
            else if(v43 && v44 && v45 && !v59)
                return 59;
            else if(v31 && v32 && v47 && !v33)
                return 33;
            else if(v33 && v34 && v49 && !v35)
                return 35;
            else if(v35 && v36 && v51 && !v37)
                return 37;
            else if(v37 && v38 && v53 && !v39)
                return 39;
            else if(v39 && v40 && v55 && !v41)
                return 41;
            else if(v41 && v42 && v57 && !v43)
                return 43;
            else if(v43 && v44 && v59 && !v45)
                return 45;
            else if(v31 && v47 && v33 && !v32)
                return 32;
            else if(v33 && v49 && v35 && !v34)
                return 34;
            else if(v35 && v51 && v37 && !v36)
                return 36;
            else if(v37 && v53 && v39 && !v38)
                return 38;
            else if(v39 && v55 && v41 && !v40)
                return 40;
            else if(v41 && v57 && v43 && !v42)
                return 42;
            else if(v43 && v59 && v45 && !v44)
                return 44;
            else if(v32 && v47 && v33 && !v31)
                return 31;
            else if(v34 && v49 && v35 && !v33)
                return 33;
            else if(v36 && v51 && v37 && !v35)
                return 35;
            else if(v38 && v53 && v39 && !v37)
                return 37;
            else if(v40 && v55 && v41 && !v39)
                return 39;
            else if(v42 && v57 && v43 && !v41)
                return 41;
            else if(v44 && v59 && v45 && !v43)
                return 43;

            //third row
            else if(v46 && v47 && v48 && !v62)
                return 62;
            else if(v48 && v49 && v50 && !v64)
                return 64;
            else if(v50 && v51 && v52 && !v66)
                return 66;
            else if(v52 && v53 && v54 && !v68)
                return 68;
            else if(v54 && v55 && v56 && !v70)
                return 70;
            else if(v56 && v57 && v58 && !v72)
                return 72;
            else if(v58 && v59 && v60 && !v74)
                return 74;
            else if(v46 && v47 && v62 && !v48)
                return 48;
            else if(v48 && v49 && v64 && !v50)
                return 50;
            else if(v50 && v51 && v66 && !v52)
                return 52;
            else if(v52 && v53 && v68 && !v54)
                return 54;
            else if(v54 && v55 && v70 && !v56)
                return 56;
            else if(v56 && v57 && v72 && !v58)
                return 58;
            else if(v58 && v59 && v74 && !v60)
                return 60;
            else if(v46 && v62 && v48 && !v47)
                return 47;
            else if(v48 && v64 && v50 && !v49)
                return 49;
            else if(v50 && v66 && v52 && !v51)
                return 51;
            else if(v52 && v68 && v54 && !v53)
                return 53;
            else if(v54 && v70 && v56 && !v55)
                return 55;
            else if(v56 && v72 && v58 && !v57)
                return 57;
            else if(v58 && v74 && v60 && !v59)
                return 59;
            else if(v47 && v62 && v48 && !v46)
                return 46;
            else if(v49 && v64 && v50 && !v48)
                return 48;
            else if(v51 && v66 && v52 && !v50)
                return 50;
            else if(v53 && v68 && v54 && !v52)
                return 52;
            else if(v55 && v70 && v56 && !v54)
                return 54;
            else if(v57 && v72 && v58 && !v56)
                return 56;
            else if(v59 && v74 && v60 && !v58)
                return 58;

            //fourth row
            else if(v61 && v62 && v63 && !v77)
                return 77;
            else if(v63 && v64 && v65 && !v79)
                return 79;
            else if(v65 && v66 && v67 && !v81)
                return 81;
            else if(v67 && v68 && v69 && !v83)
                return 83;
            else if(v69 && v70 && v71 && !v85)
                return 85;
            else if(v71 && v72 && v73 && !v87)
                return 87;
            else if(v73 && v74 && v75 && !v89)
                return 89;
            else if(v61 && v62 && v77 && !v63)
                return 63;
            else if(v63 && v64 && v79 && !v65)
                return 65;
            else if(v65 && v66 && v81 && !v67)
                return 67;
            else if(v67 && v68 && v83 && !v69)
                return 69;
            else if(v69 && v70 && v85 && !v71)
                return 71;
            else if(v71 && v72 && v87 && !v73)
                return 73;
            else if(v73 && v74 && v89 && !v75)
                return 75;
            else if(v61 && v77 && v63 && !v62)
                return 62;
            else if(v63 && v79 && v65 && !v64)
                return 64;
            else if(v65 && v81 && v67 && !v66)
                return 66;
            else if(v67 && v83 && v69 && !v68)
                return 68;
            else if(v69 && v85 && v71 && !v70)
                return 70;
            else if(v71 && v87 && v73 && !v72)
                return 72;
            else if(v73 && v89 && v75 && !v74)
                return 74;
            else if(v62 && v77 && v63 && !v61)
                return 61;
            else if(v64 && v79 && v65 && !v63)
                return 63;
            else if(v66 && v81 && v67 && !v65)
                return 65;
            else if(v68 && v83 && v69 && !v67)
                return 67;
            else if(v70 && v85 && v71 && !v69)
                return 69;
            else if(v72 && v87 && v73 && !v71)
                return 71;
            else if(v74 && v89 && v75 && !v73)
                return 73;

            //fifth row
            else if(v76 && v77 && v78 && !v92)
                return 92;
            else if(v78 && v79 && v80 && !v94)
                return 94;
            else if(v80 && v81 && v82 && !v96)
                return 96;
            else if(v82 && v83 && v84 && !v98)
                return 98;
            else if(v84 && v85 && v86 && !v100)
                return 100;
            else if(v86 && v87 && v88 && !v102)
                return 102;
            else if(v88 && v89 && v90 && !v104)
                return 104;
            else if(v76 && v77 && v92 && !v78)
                return 78;
            else if(v78 && v79 && v94 && !v80)
                return 80;
            else if(v80 && v81 && v96 && !v82)
                return 82;
            else if(v82 && v83 && v98 && !v84)
                return 84;
            else if(v84 && v85 && v100 && !v86)
                return 86;
            else if(v86 && v87 && v102 && !v88)
                return 88;
            else if(v88 && v89 && v104 && !v90)
                return 90;
            else if(v76 && v92 && v78 && !v77)
                return 77;
            else if(v78 && v94 && v80 && !v79)
                return 79;
            else if(v80 && v96 && v82 && !v81)
                return 81;
            else if(v82 && v98 && v84 && !v83)
                return 83;
            else if(v84 && v100 && v86 && !v85)
                return 85;
            else if(v86 && v102 && v88 && !v87)
                return 87;
            else if(v88 && v104 && v90 && !v89)
                return 89;
            else if(v77 && v92 && v78 && !v76)
                return 76;
            else if(v79 && v94 && v80 && !v78)
                return 78;
            else if(v81 && v96 && v82 && !v80)
                return 80;
            else if(v83 && v98 && v84 && !v82)
                return 82;
            else if(v85 && v100 && v86 && !v84)
                return 84;
            else if(v87 && v102 && v88 && !v86)
                return 86;
            else if(v89 && v104 && v90 && !v88)
                return 88;

            //sixth row
            else if(v91 && v92 && v93 && !v107)
                return 107;
            else if(v93 && v94 && v95 && !v109)
                return 109;
            else if(v95 && v96 && v97 && !v111)
                return 111;
            else if(v97 && v98 && v99 && !v113)
                return 113;
            else if(v99 && v100 && v101 && !v115)
                return 115;
            else if(v101 && v102 && v103 && !v117)
                return 117;
            else if(v103 && v104 && v105 && !v119)
                return 119;
            else if(v91 && v92 && v107 && !v93)
                return 93;
            else if(v93 && v94 && v109 && !v95)
                return 95;
            else if(v95 && v96 && v111 && !v97)
                return 97;
            else if(v97 && v98 && v113 && !v99)
                return 99;
            else if(v99 && v100 && v115 && !v101)
                return 101;
            else if(v101 && v102 && v117 && !v103)
                return 103;
            else if(v103 && v104 && v119 && !v105)
                return 105;
            else if(v91 && v107 && v93 && !v92)
                return 92;
            else if(v93 && v109 && v95 && !v94)
                return 94;
            else if(v95 && v111 && v97 && !v96)
                return 96;
            else if(v97 && v113 && v99 && !v98)
                return 98;
            else if(v99 && v115 && v101 && !v100)
                return 100;
            else if(v101 && v117 && v103 && !v102)
                return 102;
            else if(v103 && v119 && v105 && !v104)
                return 104;
            else if(v92 && v107 && v93 && !v91)
                return 91;
            else if(v94 && v109 && v95 && !v93)
                return 93;
            else if(v96 && v111 && v97 && !v95)
                return 95;
            else if(v98 && v113 && v99 && !v97)
                return 97;
            else if(v100 && v115 && v101 && !v99)
                return 99;
            else if(v102 && v117 && v103 && !v101)
                return 101;
            else if(v104 && v119 && v105 && !v103)
                return 103;
            else{
                // No square has three sides drawn, so fall back to a random free line. Line
                // numbers follow the layout the checks above use. For board row r (0 to 6) and
                // column c (0 to 6), a square has left side 1+15r+2c, top 2+15r+2c, right 3+15r+2c
                // and bottom 17+15r+2c. For example, row 1 column 0 is 16, 17, 18 and 32, and its
                // top 17 is also the bottom of the square above. Each row of squares owns 15
                // numbers, and the board has 112 lines in all. The checks above scan rows from top
                // to bottom and the first match wins. Within a row, a missing bottom side is tried
                // first, then a missing right, top and left. The array is sized 123 so that any
                // index the random pick below can produce, up to 120, is in range. Index 0 is
                // never written or read.
                boolean [] flagCell = new boolean[123];
                // Copy every flag into one array so a randomly chosen number can be checked by
                // index. v1 to v105 map one to one.
                flagCell[1]=v1;
                flagCell[2]=v2;
                flagCell[3]= v3;
                flagCell[4]=v4;
                flagCell[5]=v5;
                flagCell[6]=v6;
                flagCell[7]=v7;
                flagCell[8]=v8;
                flagCell[9]=v9;
                flagCell[10]=v10;
                flagCell[11]=v11;
                flagCell[12]=v12;
                flagCell[13]=v13;
                flagCell[14]= v14;
                flagCell[15]=v15;
                flagCell[16]=v16;
                flagCell[17]=v17;
                flagCell[18]= v18;
                flagCell[19]=v19;
                flagCell[20]=v20;
                flagCell[21]=v21;
                flagCell[22]=v22;
                flagCell[23]=v23;
                flagCell[24]=v24;
                flagCell[25]=v25;
                flagCell[26]=v26;
                flagCell[27]=v27;
                flagCell[28]=v28;
                flagCell[29]=v29;
                flagCell[30]=v30;
                flagCell[31]=v31;
                flagCell[32]=v32;
                flagCell[33]=v33;
                flagCell[34]=v34;
                flagCell[35]=v35;
                flagCell[36]=v36;
                flagCell[37]=v37;
                flagCell[38]=v38;
                flagCell[39]=v39;
                flagCell[40]=v40;
                flagCell[41]=v41;
                flagCell[42]=v42;
                flagCell[43]=v43;
                flagCell[44]=v44;
                flagCell[45]=v45;
                flagCell[46]=v46;
                flagCell[47]=v47;
                flagCell[48]=v48;
                flagCell[49]=v49;
                flagCell[50]=v50;
                flagCell[51]=v51;
                flagCell[52]=v52;
                flagCell[53]=v53;
                flagCell[54]=v54;
                flagCell[55]=v55;
                flagCell[56]=v56;
                flagCell[57]=v57;
                flagCell[58]=v58;
                flagCell[59]=v59;
                flagCell[60]=v60;
                flagCell[61]=v61;
                flagCell[62]=v62;
                flagCell[63]=v63;
                flagCell[64]=v64;
                flagCell[65]=v65;
                flagCell[66]=v66;
                flagCell[67]=v67;
                flagCell[68]=v68;
                flagCell[69]=v69;
                flagCell[70]=v70;
                flagCell[71]=v71;
                flagCell[72]=v72;
                flagCell[73]=v73;
                flagCell[74]=v74;
                flagCell[75]=v75;
                flagCell[76]=v76;
                flagCell[77]=v77;
                flagCell[78]=v78;
                flagCell[79]=v79;
                flagCell[80]=v80;
                flagCell[81]=v81;
                flagCell[82]=v82;
                flagCell[83]=v83;
                flagCell[84]=v84;
                flagCell[85]=v85;
                flagCell[86]=v86;
                flagCell[87]=v87;
                flagCell[88]=v88;
                flagCell[89]=v89;
                flagCell[90]=v90;
                flagCell[91]=v91;
                flagCell[92]=v92;
                flagCell[93]=v93;
                flagCell[94]=v94;
                flagCell[95]=v95;
                flagCell[96]=v96;
                flagCell[97]=v97;
                flagCell[98]=v98;
                flagCell[99]=v99;
                flagCell[100]=v100;
                flagCell[101]=v101;
                flagCell[102]=v102;
                flagCell[103]=v103;
                flagCell[104]=v104;
                flagCell[105]=v105;
                // Only odd numbers from 107 to 119 are set here. They are the bottom sides of the
                // last row, 107+2c for columns 0 to 6.
                flagCell[107]=v107;
                flagCell[109]=v109;
                flagCell[111]=v111;
                flagCell[113]=v113;
                flagCell[115]=v115;
                flagCell[117]=v117;
                flagCell[119]=v119;

                // Draw again until an entry that is still false turns up. Each try is independent,
                // so the expected number of tries grows as fewer false entries remain.
                boolean teste=false;//testa se a casa sugerida já foi preenchida.
                while(! teste){
                    // Math.random() is in [0,1), so the product truncates to 0..119 and ale is
                    // 1..120. For example, 0.5 gives 60+1 = 61.
                    ale = (int)(Math.random()*120)+1;//casa aleatória
                    if(! flagCell[ale]){
                        teste=true;
                    }
                }
                // The number returned here is also left in ale until the next random pick.
                return ale;
            }
        }

    /**
     * Replaces the default back action, which would end this screen, with a confirmation dialog.
     */
    @Override
    public void onBackPressed(){
        final AlertDialog.Builder dialogParar = new AlertDialog.Builder(this);
        dialogParar.setMessage("Quit?");
        dialogParar.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface arg0, int arg1) {
                // Yes only starts Principal on top. This activity is not finished here, so it
                // stays on the back stack beneath it.
                Intent fim = new Intent(Jogo7PA.this, Principal.class);
                startActivity(fim);
            }
        });
        // No needs no code. An AlertDialog button dismisses the dialog after its listener runs,
        // and the game state is left as it was.
        dialogParar.setNegativeButton("No", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface arg0, int arg1) {
            }
        });

        dialogParar.setTitle("Dots!");
        // A new dialog is built on every back press, and the builder is not kept. The dialog is
        // cancelable by default, so pressing back again while it is open dismisses it the same way
        // as No.
        dialogParar.show();
    }
}
