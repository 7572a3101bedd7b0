package comp;

import java.util.Objects;

public class RepFunc {
/**
 * Fixed capacity of 200; once every slot holds an entry, addFuncRepArray returns false.
 */
Funcionario[] rep = new Funcionario[200];
    List repList = new List();
    //INCLUIR e Excluir | Array
    public boolean addFuncRepArray(Funcionario f){
        
        int posicaoLivre = -1;
        //Previne duplicacao
        for (int i = 0; i < 200; i++) {
          if (rep[i] == null){
            posicaoLivre = i;
            break;
          } else if(Objects.equals(rep[i].cpf, f.cpf)){
            posicaoLivre = -1;
            break;
          }
        }
        
        if (posicaoLivre != -1){
          rep[posicaoLivre] = f;
          return true;
        }
        //retorna falso se caso o simbolo existe ou o array esta cheio | "evita duplicidade"
        return false;
    }
    //INCLUIR e Excluir | Lista

    public boolean addFuncRepLista(Funcionario f){
        
        if (repList.insertCheck(repList, f)){
            // Keep the returned head, which insert may replace when the list was null.
            repList = repList.insert(repList, f);
            return true;
        }
        //retorna falso se caso o simbolo existe | "evita duplicidade"
        return false;
    }


    public void removeFuncRepArray(String cpf){
        for (int i = 0; i < 200; i++) {
          // Entries stay together from slot 0, so the first null slot is the end of them.
          if (rep[i] == null){
            return;
          }
          if (Objects.equals(rep[i].cpf, cpf)){
            // Move each later entry up one slot and leave the last slot null.
            System.arraycopy(rep, i + 1, rep, i, 199 - i);
            rep[199] = null;
            break;
          }
        }
    }


    public void removeFuncRepLista(String cpf){

        // Removing the first node returns its successor, so the field must be reassigned.
        repList = repList.remove(repList, cpf);
        //Sem nenhum no, a lista volta a ser a cabeca vazia
        if (repList == null){
          repList = new List();
        }

    }


    //BUSCAR | Lista

    public Funcionario searchFuncRepLista(String cpf){

        return repList.search(repList, cpf);

    }


    //BUSCAR | Array

    public Funcionario searchFuncRepArray(String cpf){
        for(int i = 0; i < 200; i++){

            if(rep[i] == null){
                //retorna nulo caso nao seja encontrado
                return null;
            }
            if(Objects.equals(rep[i].cpf, cpf)){
                return rep[i];
            }
        }
        return null;
    }
  
    public void printRepLista(){
    	repList.printList(repList);
    }
    public void printRepArray(){
    	for(int i = 0; i < 200; i++){

            if(rep[i] == null){
                //posicao vazia
            } else{
                System.out.println(rep[i].getInfo()+"\n");
            }
        }
    	System.out.println("-----\n");
    }
}
