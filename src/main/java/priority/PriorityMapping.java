/*
 * Maps between d_2 priority constants and integer codes in both directions. The static initializer
 * fills the HashMap first and then mirrors it into the SparseArray. Only DEFAULT, VERY_LOW and
 * HIGHEST are mapped, to 0, 1 and 2.
 */
package priority;

import Q3.d_2;

import android.util.SparseArray;

import f0.M_2;

import java.util.HashMap;
import java.util.Set;

public abstract class PriorityMapping {
    public static final HashMap valueByPriority;
    public static final SparseArray priorityByValue;

    static {
        SparseArray sparseArray = new SparseArray();
        priorityByValue = sparseArray;
        HashMap hashMap = new HashMap();
        valueByPriority = hashMap;
        hashMap.put(d_2.DEFAULT, 0);
        hashMap.put(d_2.VERY_LOW, 1);
        hashMap.put(d_2.HIGHEST, 2);
        for (d_2 priority : (Set<d_2>) hashMap.keySet()) {
            // Keys arrive in HashMap iteration order, which need not be ascending;
            // SparseArray.append still places keys that come out of order correctly.
            sparseArray.append((Integer) valueByPriority.get(priority), priority);
        }
    }

    public static int priorityToValue(d_2 priority) {
        Integer num = (Integer) valueByPriority.get(priority);
        if (num != null) {
            return num;
        }
        // Any constant outside the three mapped ones reaches this throw.
        throw new IllegalStateException("PriorityMapping is missing known Priority value " + priority);
    }

    public static d_2 valueToPriority(int value) {
        d_2 priority = (d_2) priorityByValue.get(value);
        if (priority != null) {
            return priority;
        }
        // Any int other than 0, 1 or 2 has no entry and ends in IllegalArgumentException.
        throw new IllegalArgumentException(M_2.h(value, "Unknown Priority for value "));
    }
}
