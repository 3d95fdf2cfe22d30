package cn.bmob.libraryPavilion;

public final class R {
  public static final class drawable {
    public static final int lib_title_round_background = 2131231010;

    public static final int shape_table_linee = 2131231549;

    private drawable() {
    }
  }

  public static final class id {
    public static final int content = 2131296556;

    public static final int dt = 2131296634;

    public static final int fm = 2131296705;

    public static final int frameLayout = 2131296723;

    public static final int imageView = 2131296786;

    public static final int item = 2131296872;

    public static final int ll1 = 2131297017;

    public static final int page = 2131297253;

    public static final int progressBar = 2131297322;

    public static final int rv = 2131297571;

    public static final int textView = 2131297793;

    public static final int textView2 = 2131297805;

    public static final int textView3 = 2131297816;

    public static final int textView4 = 2131297822;

    public static final int textView5 = 2131297831;

    public static final int textView6 = 2131297832;

    public static final int textView7 = 2131297833;

    public static final int title = 2131297865;

    public static final int topView = 2131297894;

    public static final int tvBookCatalogue = 2131297936;

    public static final int tvBookStatus = 2131297937;

    public static final int tvLogin = 2131297963;

    public static final int tvRead = 2131297978;

    public static final int unLoginUi = 2131298042;

    public static final int view1 = 2131298071;

    public static final int vp = 2131298096;

    private id() {
    }
  }

  public static final class layout {
    public static final int activity_book_detail = 2131492906;

    public static final int activity_library = 2131492944;

    public static final int activity_read_book = 2131492969;

    public static final int fragment_library = 2131493061;

    public static final int fragment_library_item1 = 2131493062;

    public static final int fragment_library_item_me = 2131493063;

    public static final int item_books = 2131493143;

    public static final int item_books_sc = 2131493144;

    private layout() {
    }
  }

  public static final class mipmap {
    public static final int book_detail_ic_0 = 2131623948;

    public static final int book_detail_ic_1 = 2131623949;

    public static final int book_detail_ic_2 = 2131623950;

    private mipmap() {
    }
  }
}
