/*
 * Pairs a display title with a drawable resource id for AllRecyclerViewAdapter rows.
 */
package velraria.henshinbelt.krexaid.utils;

public class ModelData {

    public String title;
    public int photo;

    public ModelData(String title, int photo){
        this.title = title;
        this.photo = photo;
    }


}
