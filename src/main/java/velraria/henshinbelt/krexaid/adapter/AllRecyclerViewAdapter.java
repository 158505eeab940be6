/*
 * Shows a list of ModelData items in a RecyclerView, with each row inflated from item_ringtone and
 * holding a title text and an image. The holder looks up both views once, so binding only sets
 * their values. The adapter keeps the caller's list by reference, so that list's current size and
 * contents decide the rows, and any change to it appears only after a notify call.
 */
package velraria.henshinbelt.krexaid.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import velraria.henshinbelt.krexaid.R;
import velraria.henshinbelt.krexaid.utils.ModelData;

public class AllRecyclerViewAdapter extends RecyclerView.Adapter<AllRecyclerViewAdapter.MyViewHolder> {

    private List<ModelData> modelList;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView tvName;
        public ImageView imgV;
        public MyViewHolder(View view) {
            super(view);
            tvName = (TextView) view.findViewById(R.id.tv_grid);
            imgV   = (ImageView) view.findViewById(R.id.img_grid);
        }
    }

    public AllRecyclerViewAdapter(List<ModelData> modelList) {
        this.modelList = modelList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_ringtone, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // The position must lie between 0 and getItemCount() - 1, and photo is passed straight on
        // as a drawable resource id.
        ModelData model = modelList.get(position);
        holder.tvName.setText(model.title);
        holder.imgV.setImageResource(model.photo);
    }

    @Override
    public int getItemCount() {
        return modelList.size();
    }
}
