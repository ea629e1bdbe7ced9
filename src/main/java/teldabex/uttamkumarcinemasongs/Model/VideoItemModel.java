package teldabex.uttamkumarcinemasongs.Model;

/**
 * One video: the id of its category, its title and its bare YouTube video id.
 */
public class VideoItemModel {
    /**
     * Shared by every video of one category, so it does not tell videos apart.
     */
    private int id;
    private String videoName;
    /**
     * No scheme or host: YoutubePlay appends it to the embed address.
     */
    private String videoUrl;

    public VideoItemModel(int id, String videoName, String videoUrl) {
        this.id = id;
        this.videoName = videoName;
        this.videoUrl = videoUrl;
    }

    public int getId() {
        return id;
    }

    public String getVideoName() {
        return videoName;
    }

    public String getVideoUrl() {
        return videoUrl;
    }
}
