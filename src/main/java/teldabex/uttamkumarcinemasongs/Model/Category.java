package teldabex.uttamkumarcinemasongs.Model;

/**
 * One song category: the name shown in its row and the id that VideoItemActivity filters by.
 */
public class Category {
    private String name;
    /**
     * Matched against VideoItemModel's id; the row at index 10 carries 11.
     */
    private int id;

    public Category(String name, int id) {
        this.name = name;
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public int getId() {
        return id;
    }
}
