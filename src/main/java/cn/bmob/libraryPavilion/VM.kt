package cn.bmob.libraryPavilion

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.scopeLife
import cn.bmob.libraryPavilion.data.BookBean
import cn.bmob.libraryPavilion.data.BookInfoBean
import cn.bmob.libraryPavilion.data.ScBookBean
import com.drake.net.Post
import com.drake.net.utils.scopeDialog
import me.libbase.base.BaseViewModel

class VM : BaseViewModel() {
    //常用图书
    val favorites = MutableLiveData<ArrayList<ScBookBean>>()

    //图书详情
    val bookInfo=MutableLiveData<BookInfoBean>()

    //图书收藏
    val addFavoriteResult=MutableLiveData<BookInfoBean>()

    /**
     * Set only by removeFavorite, separate from addFavoriteResult so observers can tell the two
     * outcomes apart.
     */
    val removeFavoriteResult=MutableLiveData<BookInfoBean>()

    //books
    val books=MutableLiveData<ArrayList<BookBean>>()

    fun loadBookInfo(id:Long){
        // When getActivity() is null the request is never sent and bookInfo keeps its old value; the
        // same holds for addFavorite and removeFavorite.
        getActivity()?.scopeDialog {
            bookInfo.value=Post<BookInfoBean>("app/book/info"){
                json("id" to id)
            }.await()
        }
    }

    fun loadBooks(type:Int=0,pageNumber:Int=1,pageLength:Int=100) {
        // Unlike the dialog calls, this runs without an activity, so no dialog is shown and the
        // call does not depend on getActivity().
        scopeLife {
            books.value = Post<ArrayList<BookBean>>("app/book/list") {
                // The screen passes a 0-based type and the request sends it 1-based, so type 0 is
                // sent as 1.
                json("type" to type+1, "pageNumber" to pageNumber, "pageLength" to pageLength)
            }.await()
        }
    }

    fun addFavorite(id: Long){
        getActivity()?.scopeDialog {
            addFavoriteResult.value = Post<BookInfoBean>("app/book/sc/add") {
                json("id" to id)
            }.await()
        }
    }

    fun removeFavorite(id: Long){
        getActivity()?.scopeDialog {
            removeFavoriteResult.value = Post<BookInfoBean>("app/book/sc/del") {
                json("id" to id)
            }.await()
        }
    }

    //常用书籍
    fun loadFavorites(pageNumber: Int=1,pageLength: Int=100) {
        scopeLife {
            favorites.value = Post<ArrayList<ScBookBean>>("app/book/sc/list") {
                json("pageNumber" to pageNumber, "pageLength" to pageLength)
            }.await()
        }
    }
}
