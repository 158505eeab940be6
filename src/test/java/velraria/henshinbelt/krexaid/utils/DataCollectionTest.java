/*
 * Guards DataCollection's parallel arrays, which callers read with one shared index. sameLength
 * uses reflection's Array.getLength, so int and String arrays can be checked against the same name
 * array that heads each group. namesPairWithTheirOwnImages spot-checks three positions, so an
 * entry added or dropped before them in only one array shows up.
 */
package velraria.henshinbelt.krexaid.utils;

import static org.junit.Assert.assertEquals;
import static velraria.henshinbelt.krexaid.utils.DataCollection.*;

import org.junit.Test;

import velraria.henshinbelt.krexaid.R;

/** Arrays read with one index must pair up: same length, and a name with its own image. */
public class DataCollectionTest {

    /**
     * Arrays are checked in order, and the first mismatch fails with the expected and actual
     * lengths; an argument that is not an array makes getLength throw IllegalArgumentException.
     */
    private static void sameLength(int length, Object... arrays) {
        for (Object array : arrays)
            assertEquals(length, java.lang.reflect.Array.getLength(array));
    }

    @Test
    public void parallelTablesLineUp() {
        // Each group's first argument, a name array, sets the length that all the arrays after it
        // must match.
        sameLength(nameGashatHenshin.length, iconGashatHenshin, cardGashatHenshin, bgGashat, gashatInsertHenhsin,
                gashatCenter, gashatCenterEfect, gashatHenshin, stageGashat, soundHenshin, soundHenshinE,
                soundHenshinL2);
        sameLength(nameGashatCombo.length, iconGashatCombo, gashatInsertCombo, gashatCenterCombo,
                stageGashatCombo, gashatHenshinCombo, soundCombo, soundComboE, soundComboL3);
        sameLength(nameGashatAttack.length, iconGashatAttack, gashatInsertAttack, soundAttGashat, soundAttCSE,
                soundAttCFE);
        sameLength(nameBugsterHenshin.length, iconBugsterHenshin, bgBugster, bugsterShowGashat,
                bugsterInsertGashat, stageBugster, centerEffectBugster, levelUpEfectBugster,
                soundHenshinBugster, soundShowIntro, soundShowEffect);
        sameLength(nameRingtone.length, icRingtone, soundRingtone);
    }

    @Test
    public void namesPairWithTheirOwnImages() {
        assertEquals("Ganbarizing", DataCollection.nameGashatCombo[60]);
        assertEquals(R.drawable.im_gashat_combo_l_ganbariz, DataCollection.gashatInsertCombo[60]);
        assertEquals("IchiGou", DataCollection.nameBugsterHenshin[36]);
        assertEquals(R.drawable.ic_gashat_l_ichigou, DataCollection.iconBugsterHenshin[36]);
        assertEquals("Pac", DataCollection.nameRingtone[151]);
        assertEquals(R.drawable.ic_gashat_special_pac_adventure, DataCollection.icRingtone[151]);
    }
}
