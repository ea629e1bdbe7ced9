/*
 * Binds a list of video models to RecyclerView rows. Each row is inflated from
 * video_item_with_image and its title comes from the model name. Its thumbnail is fetched with
 * Picasso from the YouTube image host, using the model's URL field as the video id. The holder
 * looks up its views once, so binding only reads the model at the row's position.
 */
package teldabex.uttamkumarcinemasongs.Adapter;

import android.content.Context;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

import java.util.List;

import teldabex.uttamkumarcinemasongs.Model.VideoItemModel;
import teldabex.uttamkumarcinemasongs.R;

public class VideoItemAdapter  extends RecyclerView.Adapter<VideoItemAdapter.VideoItemDetails>{
    private Context context;
    private List<VideoItemModel> videoItemModels;




    /**
     * Keeps the caller's list by reference, so the rows reflect that same list instance.
     */
    public VideoItemAdapter(Context mContext, List<VideoItemModel> videoItemModels){
        this.context = mContext;
        this.videoItemModels = videoItemModels;

    }
    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
    }


    @Override
    public VideoItemDetails onCreateViewHolder(ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.video_item_with_image, viewGroup, false);
        VideoItemDetails pvh = new VideoItemDetails(v);
        return pvh;
    }

    @Override
    public void onBindViewHolder(VideoItemDetails videoItemDetails, int i) {
        videoItemDetails.videoName.setText(videoItemModels.get(i).getVideoName());


        Picasso.with(context).load("http://img.youtube.com/vi/" + videoItemModels.get(i).getVideoUrl() + "/0.jpg")
                .placeholder(R.mipmap.ic_launcher).error(R.mipmap.ic_launcher)
                .into(videoItemDetails.imageView);

    }

    @Override
    public int getItemCount() {
        return videoItemModels.size();
    }

    public static class VideoItemDetails extends RecyclerView.ViewHolder {


        CardView cv;
        TextView videoName;
        ImageView imageView;

        /**
         * The view lookups run once per inflated row, not on every bind.
         */
        VideoItemDetails(View itemView) {
            super(itemView);
            cv = itemView.findViewById(R.id.cv);
            videoName= itemView.findViewById(R.id.videoitem);
            imageView = itemView.findViewById(R.id.imageview);

        }
    }
}
