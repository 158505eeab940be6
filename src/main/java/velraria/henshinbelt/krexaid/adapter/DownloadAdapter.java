/*
 * Lists DownloadData entries in a RecyclerView using item_download rows. Each row shows the title,
 * the version with "version " in front of it, and an image that Picasso loads from photoApp and
 * crops to a circle. The stored activity gives Picasso its context. The list is read at bind time,
 * so its contents when a row is bound decide what that row shows.
 */
package velraria.henshinbelt.krexaid.adapter;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

import java.util.List;

import velraria.henshinbelt.krexaid.R;
import velraria.henshinbelt.krexaid.utils.DownloadData;
import velraria.henshinbelt.krexaid.utils.PicassoCircleTransformation;

public class DownloadAdapter extends RecyclerView.Adapter<DownloadAdapter.MyViewHolder> {

    private List<DownloadData> downloadList;
    /**
     * Context handed to Picasso on every bind; the adapter keeps it for as long as the adapter
     * lives.
     */
    Activity activity;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView tvName,tvVersion,tvDate;
        public ImageView imgV;
        public MyViewHolder(View view) {
            super(view);
            tvName = (TextView) view.findViewById(R.id.tv_title);
            tvVersion   = (TextView) view.findViewById(R.id.tv_version);
            tvDate   = (TextView) view.findViewById(R.id.tv_date);
            imgV   = (ImageView) view.findViewById(R.id.img_grid);
        }
    }

    public DownloadAdapter(Activity act, List<DownloadData> downloadList) {
        this.downloadList = downloadList;
        this.activity = act;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_download, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        DownloadData download = downloadList.get(position);
        holder.tvName.setText(download.title);
        // Plain string concatenation, so versionApp "1.2" shows as "version 1.2" and a null value
        // shows as "version null".
        holder.tvVersion.setText("version " + download.versionApp);
        holder.tvDate.setText(download.dateApp);
        // The date text is filled in, but the view is then hidden, so rows never show a date.
        holder.tvDate.setVisibility(View.GONE);

        Log.i("Data Gambar", "_" + download.photoApp);

        // The launcher icon shows while the image loads and stays if loading fails; into()
        // replaces any earlier request on the same ImageView, so a recycled row does not get the
        // previous item's picture.
        Picasso.with(activity)
                .load(download.photoApp)
                .placeholder(R.mipmap.ic_launcher)
                .error(R.mipmap.ic_launcher)
                .transform(new PicassoCircleTransformation())
                .into(holder.imgV);
    }

    @Override
    public int getItemCount() {
        return downloadList.size();
    }
}
