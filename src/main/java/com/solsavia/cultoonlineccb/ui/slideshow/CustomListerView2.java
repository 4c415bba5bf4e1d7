/*
 * Binds four parallel arrays to the rows of a list. The row count comes from the names array
 * passed to ArrayAdapter, and getView fills each row's three texts and one image from the same
 * index. Rows are inflated once and reused, with a ViewHolder kept in the view tag so the views
 * are not looked up again.
 */
package com.solsavia.cultoonlineccb.ui.slideshow;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.solsavia.cultoonlineccb.R;

//Herança de um Array Adapter
public class CustomListerView2 extends ArrayAdapter<String> {

    private Activity context;
    private String[] nomeDosPaises;
    private String[] descricao;
    private String[] nomeDosHorarios;
    /**
     * Drawable resource ids, one per row, passed straight to setImageResource.
     */
    private Integer[] imgBandeira;

    /**
     * All four arrays are read at the same position, so each must be at least as long as
     * nomeDosPaises, which sets the row count.
     */
    public CustomListerView2(Activity context, String[] nomeDosPaises, String[] descricao,
                             String[] nomeDosHorarios, Integer[] imgBandeira){
        // Handing nomeDosPaises to the superclass makes getCount equal its length, so entries past
        // that length in the other arrays are never shown.
        super(context, R.layout.lista_item_horarios, nomeDosPaises);
        this.context = context;
        this.nomeDosPaises = nomeDosPaises;
        this.descricao = descricao;
        this.imgBandeira = imgBandeira;
        this.nomeDosHorarios = nomeDosHorarios;
    }

    @Override
    public View getView(int posicao, View convertedView, ViewGroup parent){
        View view = convertedView;
        ViewHolder2 viewHolder;

        // A null convertedView means no row is being recycled, so one is inflated and its holder
        // attached; otherwise the holder set on the reused row is read back from its tag.
        if(view == null){
            LayoutInflater layoutInflater = context.getLayoutInflater();
            view = layoutInflater.inflate(R.layout.lista_item_horarios, null, true);

            viewHolder = new ViewHolder2(view);
            view.setTag(viewHolder);
        }else{
            viewHolder = (ViewHolder2)view.getTag();
        }

        viewHolder.imagem1.setImageResource(imgBandeira[posicao]);
        viewHolder.texto1.setText(nomeDosPaises[posicao]);
        viewHolder.texto2.setText(descricao[posicao]);
        viewHolder.texto3.setText(nomeDosHorarios[posicao]);
        return  view;

    }

    class ViewHolder2{

        TextView texto1;
        TextView texto2;
        TextView texto3;
        ImageView imagem1;

        ViewHolder2(View view){
            texto1 = view.findViewById(R.id.idnameInstrumento2);
            texto2 = view.findViewById(R.id.iddescricao2);
            // textView19 shows the schedule text taken from nomeDosHorarios.
            texto3 = view.findViewById(R.id.textView19);
            imagem1 = view.findViewById(R.id.imageViewInst2);

        }
    }
}
